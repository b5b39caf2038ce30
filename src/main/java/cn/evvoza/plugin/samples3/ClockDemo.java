/*
 * Groups small sample methods that share no state, so any of them can be called in any order. The
 * static methods print a fixed greeting. The instance methods do one of four things: return a
 * fresh timestamp, run an empty loop, throw a wrapped exception, or compare two clock readings and
 * print which way time seemed to move. No fields exist, so a single instance can serve every call.
 */
package cn.evvoza.plugin.samples3;

import java.util.Date;

 public class ClockDemo {
     public ClockDemo() {
     }
     /**
      * Prints Hello and a line separator; the argument is never read, so null or an empty array
      * gives the same output.
      */
     public static void printHello(String[] ss)  {
         System.out.println("Hello");
     }
     public static void printHelloSecond(String[] ss)  {
         System.out.println("Hello");
     } 
     public static void printHelloThird(String[] ss)  {
         System.out.println("Hello");
     } 
     public static void printHelloFourth(String[] ss)  {
         System.out.println("Hello");
     }
     public static void printHelloFifth(String[] ss)  {
         System.out.println("Hello");
     }
     /**
      * Each call builds a new Date set to the current time in milliseconds, so two results are
      * separate objects and changing one leaves the other as it was.
      */
     public Date currentDate() {
         return new Date();
     }
     public Date currentDateSecond() {
         return new Date();
     }
     public Date currentDateThird() {
         return new Date();
     }
     public Date currentDateFourth() {
         return new Date();
     }
     public Date currentDateFifth() {
         return new Date();
     }
     public Date currentDateSixth() {
         return new Date();
     }
     /**
      * The loop body is empty: i runs from 0 to 9, and the method returns after ten passes with no
      * state changed.
      */
     public void idleLoop() {
         for(int i=0; i<10; i++) ;
     }
     public void idleLoopSecond() {
         for(int i=0; i<10; i++) ;
     }
     public void idleLoopThird() {
         for(int i=0; i<10; i++) ;
     }
     public void idleLoopFourth() {
         for(int i=0; i<10; i++) ;
     }
     /**
      * Never returns normally: the checked Exception is caught at once and rethrown as the cause
      * of a RuntimeException, so the method needs no throws clause.
      */
     public void throwWrappedFailure() {
         try {
            throw new Exception("Failed");
          } catch(Exception e) {
            throw new RuntimeException(e);
          }
     } 
     public void throwWrappedFailureSecond() {
         try {
            throw new Exception("Failed");
          } catch(Exception e) {
            throw new RuntimeException(e);
          }
     } 
     /**
      * Reads the clock once into startMillis, and then each test below reads it again, so the two
      * tests may compare different readings against the start value.
      */
     public void reportTimeDirection()  {
         long startMillis = System.currentTimeMillis();
         
         if (System.currentTimeMillis() < startMillis) { 
            System.out.println("Time travelling, woo hoo!"); 
         } else if (System.currentTimeMillis() == startMillis) { 
            System.out.println("Time stood still!"); 
         } else { 
            // Example: with startMillis at 1000, a first read of 1000 fails the less-than test,
            // and a second read of 1001 fails the equality test, so this line prints.
            System.out.println("Ok, time still moving forward");
          }
     }
     public void reportTimeDirectionSecond()  {
         long startMillis = System.currentTimeMillis();
         
         if (System.currentTimeMillis() < startMillis) { 
            System.out.println("Time travelling, woo hoo!"); 
         } else if (System.currentTimeMillis() == startMillis) { 
            System.out.println("Time stood still!"); 
         } else { 
            System.out.println("Ok, time still moving forward");
          }
     }
     public void reportTimeDirectionThird()  {
         long startMillis = System.currentTimeMillis();
         
         if (System.currentTimeMillis() < startMillis) { 
            System.out.println("Time travelling, woo hoo!"); 
         } else if (System.currentTimeMillis() == startMillis) { 
            System.out.println("Time stood still!"); 
         } else { 
            System.out.println("Ok, time still moving forward");
          }
     }
 }
