/*
 * Hosts an Android Activity whose only lifecycle work is in onCreate, where it installs a layout
 * given by a numeric resource id. The other members are standalone helpers with no fields. They
 * print "Hello", return the current Date, compare successive clock readings, run an empty loop, or
 * throw a wrapped exception. None of these helpers touch the Activity's views or lifecycle.
 */
package cn.evvoza.plugin.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

        /**
         * Extends the framework Activity directly, so the system creates the instance and calls
         * onCreate; the helpers can be called at any point afterward.
         */
        public class LayoutHostActivity extends Activity {
        /**
         * Static, so it can be called without an Activity instance; the args are ignored.
         */
        public static void printHello(String[] args) {System.out.println("Hello");}
public static void sayHello(String[] args) {System.out.println("Hello");}
public static void greet(String[] args) {System.out.println("Hello");}
public static void writeHello(String[] args) {System.out.println("Hello");}
/**
 * Each condition takes a new clock reading. If time advances between the equality check and the
 * earlier one, the else branch prints "moving forward" even though the first reading matched
 * start.
 */
public void checkTimeFlow() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public Date now() {return new Date();}
/**
 * The body is empty, so the ten iterations leave no trace.
 */
public void idleLoop() {for (int i = 0; i < 10; i++) {}}
/**
 * Throws on every call. The wrapper RuntimeException carries the checked Exception, with the
 * message "Failed", as its cause.
 */
public void fail() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public void throwWrapped() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public Date currentDate() {return new Date();}
public void countToTen() {for (int i = 0; i < 10; i++) {}}
public void reportTimeFlow() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public void describeTimeFlow() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
/**
 * super.onCreate must run first, because the Android framework requires the superclass call.
 * setContentView then inflates the layout resource named by the int literal and makes it the
 * Activity's content.
 */
@Override public void onCreate(Bundle bundle) {super.onCreate(bundle);setContentView(2131427805);}
public void printClockState() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
/**
 * Like now(), returns a separate Date per call.
 */
public Date createDate() {return new Date();}
public void failFast() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public Date newTimestamp() {return new Date();}
public Date dateNow() {return new Date();}
public void spinTenTimes() {for (int i = 0; i < 10; i++) {}}
public void emptyLoop() {for (int i = 0; i < 10; i++) {}}
}
