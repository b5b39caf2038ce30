/*
 * Holds a set of self-contained methods on a class with no fields. Static methods print "Hello".
 * Instance methods either return a newly created Date, print a message chosen by comparing two or
 * more System.currentTimeMillis() readings, run a ten-iteration loop with an empty body, or throw
 * a RuntimeException around a checked Exception. Because nothing is stored, calls can be made from
 * any thread and in any order without affecting one another.
 */
package cn.evvoza.plugin.clockdemo;

import java.util.Date;

        public class LoopIdleWorker {
        /**
         * Prints one "Hello" line and never reads args.
         */
        public static void printHello(String[] args) {System.out.println("Hello");}
public static void sayHello(String[] args) {System.out.println("Hello");}
public static void greet(String[] args) {System.out.println("Hello");}
public static void writeHello(String[] args) {System.out.println("Hello");}
/**
 * i goes 0, 1, ..., 9 and the loop exits when i reaches 10. Nothing else happens.
 */
public void idleLoop() {for (int i = 0; i < 10; i++) {}}
/**
 * Allocates a new Date at the current millisecond on every call.
 */
public Date now() {return new Date();}
/**
 * Wraps a checked Exception in a RuntimeException so no throws clause is needed. Callers always
 * receive the RuntimeException.
 */
public void fail() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
/**
 * Example: with start at 2000, a reading of 1999 means the wall clock was moved back, so "Time
 * travelling" prints. A reading of 2000 on the second check prints "Time stood still!", and
 * anything later prints the forward message.
 */
public void checkTimeFlow() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public Date currentDate() {return new Date();}
public void countToTen() {for (int i = 0; i < 10; i++) {}}
public void spinTenTimes() {for (int i = 0; i < 10; i++) {}}
public void reportTimeFlow() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public void describeTimeFlow() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
/**
 * Same ten empty iterations as idleLoop.
 */
public void emptyLoop() {for (int i = 0; i < 10; i++) {}}
public Date createDate() {return new Date();}
public void throwWrapped() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public void failFast() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public void printClockState() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
/**
 * Another always-throwing variant: the RuntimeException's cause is the "Failed" Exception.
 */
public void raiseFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
/**
 * Shares the logic of checkTimeFlow, so its output depends on how many milliseconds pass between
 * the successive clock reads.
 */
public void inspectClock() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
}
