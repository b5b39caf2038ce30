/*
 * Provides helpers on a class with no fields, so calls are independent and order-free. Methods
 * either print "Hello", return a freshly created Date, print one of three messages by comparing
 * System.currentTimeMillis() readings, spin through an empty ten-step loop, or throw a
 * RuntimeException whose cause is a checked Exception with the message "Failed".
 */
package cn.evvoza.plugin.clockdemo;

import java.util.Date;

        public class TimeFlowChecker {
        /**
         * Static, and ignores args. The only effect is one "Hello" line on standard output.
         */
        public static void printHello(String[] args) {System.out.println("Hello");}
public static void sayHello(String[] args) {System.out.println("Hello");}
/**
 * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers see only
 * RuntimeException.
 */
public void fail() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public void throwWrapped() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
/**
 * Returns a new Date for the current millisecond, never a shared one.
 */
public Date now() {return new Date();}
public void idleLoop() {for (int i = 0; i < 10; i++) {}}
public void countToTen() {for (int i = 0; i < 10; i++) {}}
/**
 * Example: start 4000, first reading 4001, second reading 4001. The first test fails, the equality
 * test fails, and the forward message prints. A reading lower than start appears only after the
 * system clock is set back.
 */
public void checkTimeFlow() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public Date currentDate() {return new Date();}
public void reportTimeFlow() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public void failFast() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public Date createDate() {return new Date();}
public Date newTimestamp() {return new Date();}
public void describeTimeFlow() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public void spinTenTimes() {for (int i = 0; i < 10; i++) {}}
/**
 * Does ten empty iterations and returns with nothing changed.
 */
public void emptyLoop() {for (int i = 0; i < 10; i++) {}}
public Date dateNow() {return new Date();}
public void raiseFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public void printClockState() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
/**
 * Like fail(), this never completes normally, and getCause() on the thrown RuntimeException
 * returns the "Failed" Exception.
 */
public void rethrowFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
}
