/*
 * Holds independent helpers that print fixed console lines, compare readings of the wall clock,
 * run an empty counted loop, throw a wrapped exception, or return the current date. With no
 * fields, nothing is shared between calls, so the methods need no particular order.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class ClockSkewChecker {

   /**
    * Prints Hello and a line separator; the array is never read, so null or an empty array gives
    * the same output.
    */
   public static void printHelloFirst(String[] arguments) {
      System.out.println("Hello");
   }


   public static void printHelloSecond(String[] arguments) {
      System.out.println("Hello");
   }


   public static void printHelloThird(String[] arguments) {
      System.out.println("Hello");
   }


   public static void printHelloFourth(String[] arguments) {
      System.out.println("Hello");
   }


   public static void printHelloFifth(String[] arguments) {
      System.out.println("Hello");
   }


   public static void printHelloSixth(String[] arguments) {
      System.out.println("Hello");
   }


   public static void printHelloSeventh(String[] arguments) {
      System.out.println("Hello");
   }


   /**
    * Takes a baseline from the wall clock, then reads the clock again for each comparison, so each
    * branch test sees a fresh value.
    */
   public void reportTimeDirectionFirst() {
      long startMillis = System.currentTimeMillis();
      // Taken only when the wall clock has been set backward, since currentTimeMillis follows
      // system time and is not monotonic.
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         // Also reached if the first reread equals the baseline but the second has ticked, e.g.
         // reads of 1000, 1000, then 1001.
         System.out.println("Ok, time still moving forward");
      }

   }


   public void idleLoopFirst() {
      for(int index = 0; index < 10; ++index) {
         ;
      }

   }


   public void reportTimeDirectionSecond() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }


   public void reportTimeDirectionThird() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }


   public void idleLoopSecond() {
      for(int index = 0; index < 10; ++index) {
         ;
      }

   }


   public void throwWrappedFirst() {
      try {
         // Caught at once and rethrown unchecked, so the method always throws a RuntimeException
         // whose cause is this Failed Exception.
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }


   /**
    * Returns a new mutable Date set to the current millisecond on each call.
    */
   public Date currentDate() {
      return new Date();
   }


   public void idleLoopThird() {
      for(int index = 0; index < 10; ++index) {
         ;
      }

   }


   public void throwWrappedSecond() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }


   public void idleLoopFifth() {
      for(int index = 0; index < 10; ++index) {
         ;
      }

   }


   public void throwWrappedThird() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }


   public void reportTimeDirectionFourth() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }


   /**
    * Runs index from 0 to 9 with an empty body and produces no result.
    */
   public void idleLoopFourth() {
      for(int index = 0; index < 10; ++index) {
         ;
      }

   }
}
