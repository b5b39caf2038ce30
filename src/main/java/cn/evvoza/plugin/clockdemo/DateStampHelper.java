/*
 * Groups unrelated helper methods on a class with no fields, so no state is shared and calls can
 * happen in any order. Some methods return a new Date for the current instant, and some print one
 * of three messages by comparing clock readings. Some run an empty ten-step loop, and some throw a
 * RuntimeException that wraps a checked Exception. Each call depends only on the system clock at
 * the moment it runs.
 */
package cn.evvoza.plugin.clockdemo;

import java.util.Date;

        public class DateStampHelper {
        /**
         * Ignores args entirely. It writes "Hello" followed by the platform line separator to
         * standard output.
         */
        public static void printHello(String[] args) {System.out.println("Hello");}
/**
 * The counter runs from 0 to 9 with an empty body, so the method returns nothing and changes no
 * state.
 */
public void idleLoop() {for (int i = 0; i < 10; i++) {}}
/**
 * Each call allocates its own Date holding the current time in milliseconds. Two calls never
 * return the same instance, so a caller can mutate the result without affecting anyone else.
 */
public Date now() {return new Date();}
/**
 * Each branch test calls System.currentTimeMillis() again instead of reusing one reading. Example:
 * start is 1000, the first check reads 1000 (not less), and the second reads 1001 (not equal), so
 * the method prints the "moving forward" line. A reading below start happens only if the wall
 * clock is set back between calls. Exactly one message is printed per call.
 */
public void checkTimeFlow() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
/**
 * Always ends by throwing. The checked Exception is wrapped in a RuntimeException so the method
 * needs no throws clause, and callers can reach the "Failed" exception through getCause().
 */
public void fail() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
/**
 * Behaves like now(): each call yields a fresh Date for the moment of the call.
 */
public Date currentDate() {return new Date();}
public Date createDate() {return new Date();}
public Date newTimestamp() {return new Date();}
public Date dateNow() {return new Date();}
/**
 * Runs the same three-reading comparison as checkTimeFlow, so the printed message can differ
 * between calls made in the same millisecond.
 */
public void reportTimeFlow() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public void countToTen() {for (int i = 0; i < 10; i++) {}}
public void describeTimeFlow() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public Date makeDate() {return new Date();}
public void printClockState() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public void spinTenTimes() {for (int i = 0; i < 10; i++) {}}
public void inspectClock() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
public void announceTimeFlow() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
/**
 * Throws on every call, like fail(): a RuntimeException whose cause is a checked Exception with
 * the message "Failed".
 */
public void throwWrapped() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public void failFast() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public void logTimeDirection() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
}
