/*
 * Holds independent demonstration methods that print a greeting, run empty loops, create Date
 * objects, compare clock readings and throw wrapped failures. With no fields, the methods neither
 * read nor change shared data, so the order of calls is free.
 */
package cn.evvoza.plugin.timing2;

import java.util.Date;

public class ClockDemoThree {
   /**
    * The array argument is ignored; "Hello" is written to standard output on its own line.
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

   public static void printHelloD(String[] args) {
      System.out.println("Hello");
   }

   public void spinA() {
      // Runs i through 0 to 9 without doing any work, then returns.
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinB() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date dateA() {
      // Each call yields a separate Date captured at the moment of the call.
      return new Date();
   }

   public void spinC() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date dateB() {
      return new Date();
   }

   public Date dateC() {
      return new Date();
   }

   public Date dateD() {
      return new Date();
   }

   public void reportTimeA() {
      // Compares a saved reading with fresh ones; if both reads land in the same millisecond, such
      // as 7000 and 7000, "Time stood still!" prints.
      long date = System.currentTimeMillis();
      if (System.currentTimeMillis() < date) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == date) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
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

   public void spinD() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void failA() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Rethrows unchecked, so callers need no catch or throws clause, yet the RuntimeException
         // still carries the original exception as its cause.
         throw new RuntimeException(e);
      }
   }

   public void spinE() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinF() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void failB() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date dateE() {
      return new Date();
   }
}
