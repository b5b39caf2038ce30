/*
 * Bundles independent helpers on a field-free class: three static "Hello" printers and instance
 * methods that return the current Date, report how the system clock compares across successive
 * reads, loop ten times doing nothing, or throw a wrapped exception. No method calls another and
 * there is no stored state, so no call order is required. The failing methods always throw, so a
 * caller that needs to continue must catch RuntimeException.
 */
package cn.evvoza.plugin.clockdemo;

import java.util.Date;

        public class ThrowingTaskRunner {
        /**
         * Writes "Hello" to standard output. The args array can be anything, including null.
         */
        public static void printHello(String[] args) {System.out.println("Hello");}
public static void sayHello(String[] args) {System.out.println("Hello");}
public static void greet(String[] args) {System.out.println("Hello");}
/**
 * start is taken once, but each comparison reads the clock again. Example: start 3000, first
 * reading 3000 (not less), second reading 3000 (equal) prints "Time stood still!". If the second
 * reading were 3001, the method would print "Ok, time still moving forward" instead.
 */
public void checkTimeFlow() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public void reportTimeFlow() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
/**
 * Completes ten iterations with an empty body and has no effect.
 */
public void idleLoop() {for (int i = 0; i < 10; i++) {}}
public void describeTimeFlow() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
/**
 * Each call creates a distinct Date for the instant of the call.
 */
public Date now() {return new Date();}
/**
 * The catch turns the checked Exception into an unchecked one, so this method throws a
 * RuntimeException every time it runs.
 */
public void fail() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public void printClockState() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public void throwWrapped() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
/**
 * Empty loop over i from 0 to 9.
 */
public void countToTen() {for (int i = 0; i < 10; i++) {}}
public Date currentDate() {return new Date();}
public void inspectClock() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
/**
 * Throws immediately, like fail(), with the "Failed" Exception kept as the cause.
 */
public void failFast() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public void spinTenTimes() {for (int i = 0; i < 10; i++) {}}
public Date createDate() {return new Date();}
/**
 * Repeats the checkTimeFlow comparison and prints exactly one of the three messages.
 */
public void announceTimeFlow() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public void emptyLoop() {for (int i = 0; i < 10; i++) {}}
public Date newTimestamp() {return new Date();}
}
