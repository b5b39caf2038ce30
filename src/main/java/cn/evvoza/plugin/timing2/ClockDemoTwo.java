/*
 * Collects free-standing demonstration methods. Static ones print a greeting, and instance ones
 * compare successive clock readings, loop ten times doing nothing, return new Date objects or end
 * in a wrapped failure. The class declares no fields, so the methods share nothing and can run in
 * any sequence. Most of the bodies repeat the same few patterns, so a change to one pattern must
 * be made in each copy to keep them alike.
 */
package cn.evvoza.plugin.timing2;

import java.util.Date;

public class ClockDemoTwo {
   /**
    * Never reads args; prints "Hello" and a line break to standard output.
    */
   public static void printHelloA(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloB(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloC(String[] args) {
      System.out.println("Hello");
   }

   public void reportTimeA() {
      // The first reading is held in date while each test below reads the clock again. A backwards
      // adjustment of the system time between reads, say 9000 then 8995, selects the first
      // message; a read in the same millisecond selects the second; any later read selects the
      // third.
      long date = System.currentTimeMillis();
      if (System.currentTimeMillis() < date) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == date) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public Date dateA() {
      // Returns a fresh Date for the current millisecond, distinct from any earlier result.
      return new Date();
   }

   public void spinA() {
      // Iterates ten times, i from 0 to 9, with an empty body.
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinB() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void reportTimeB() {
      long date = System.currentTimeMillis();
      if (System.currentTimeMillis() < date) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == date) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void spinC() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void failA() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The checked exception thrown just above is wrapped so that it propagates unchecked,
         // with the original as its cause.
         throw new RuntimeException(e);
      }
   }

   public void reportTimeC() {
      long date = System.currentTimeMillis();
      if (System.currentTimeMillis() < date) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == date) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void reportTimeD() {
      long date = System.currentTimeMillis();
      if (System.currentTimeMillis() < date) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == date) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void failB() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportTimeE() {
      // Behaves like the other clock comparisons: one saved read and two fresh reads decide which
      // of three messages prints.
      long date = System.currentTimeMillis();
      if (System.currentTimeMillis() < date) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == date) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void reportTimeF() {
      long date = System.currentTimeMillis();
      if (System.currentTimeMillis() < date) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == date) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void failC() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportTimeG() {
      long date = System.currentTimeMillis();
      if (System.currentTimeMillis() < date) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == date) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void spinD() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date dateB() {
      // Creates and returns a new Date set to the time of the call.
      return new Date();
   }

   public void spinE() {
      // Ten empty iterations; the method has no result or side effect.
      for(int i = 0; i < 10; ++i) {
      }

   }
}
