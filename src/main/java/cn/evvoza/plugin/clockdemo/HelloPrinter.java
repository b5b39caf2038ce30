/*
 * Collects static methods that print "Hello" alongside instance helpers that return the current
 * Date, compare clock readings, spin an empty loop or throw. There are no fields, so methods
 * neither share state nor need to be called in any order.
 */
package cn.evvoza.plugin.clockdemo;

import java.util.Date;

        public class HelloPrinter {
        /**
         * The args parameter is never read. Any array, including null, gives the same single
         * "Hello" line on standard output.
         */
        public static void printHello(String[] args) {System.out.println("Hello");}
public static void sayHello(String[] args) {System.out.println("Hello");}
public static void greet(String[] args) {System.out.println("Hello");}
public static void writeHello(String[] args) {System.out.println("Hello");}
public static void emitHello(String[] args) {System.out.println("Hello");}
public static void showHello(String[] args) {System.out.println("Hello");}
/**
 * Returns a newly created Date stamped with the current millisecond, never a cached one.
 */
public Date now() {return new Date();}
/**
 * Reads the clock up to three times. Example: a start of 500 and a later reading of 502 fall
 * through both tests and print the "moving forward" message. The "stood still" message needs the
 * second reading to land in the same millisecond as the first.
 */
public void checkTimeFlow() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public Date currentDate() {return new Date();}
/**
 * Loops ten times over an empty body and produces no result.
 */
public void idleLoop() {for (int i = 0; i < 10; i++) {}}
public void countToTen() {for (int i = 0; i < 10; i++) {}}
public Date createDate() {return new Date();}
public void spinTenTimes() {for (int i = 0; i < 10; i++) {}}
public void emptyLoop() {for (int i = 0; i < 10; i++) {}}
public void reportTimeFlow() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public Date newTimestamp() {return new Date();}
public Date dateNow() {return new Date();}
/**
 * Never returns normally: the checked Exception is wrapped so it can leave the method unchecked,
 * and the original stays available as the cause.
 */
public void fail() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public Date makeDate() {return new Date();}
public void describeTimeFlow() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
}
