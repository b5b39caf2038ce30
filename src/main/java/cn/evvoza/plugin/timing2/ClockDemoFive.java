/*
 * Collects independent demonstration routines. The static methods print a fixed greeting, and the
 * instance methods read the system clock, build Date objects, run empty counting loops or raise a
 * wrapped failure. The class declares no fields, so nothing is shared between methods and they may
 * be called in any order.
 */
package cn.evvoza.plugin.timing2;

import java.util.Date;

public class ClockDemoFive {
   /**
    * The args array is never read, so a null or empty array changes nothing; each call writes
    * "Hello" and a line separator to standard output.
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

   public void reportTimeA() {
      // Takes one reading; each branch test below calls the clock again, so the message depends on
      // how the wall clock moved between reads. With date 1000, a later read of 999 selects the
      // first message, 1000 the second and 1001 the third.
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

   public void spinA() {
      // Counts i from 0 to 9 with an empty body, so the call returns with no observable effect.
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void failA() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Wrapping the checked exception lets the method omit a throws clause; every call ends
         // with a RuntimeException whose cause has the message "Failed".
         throw new RuntimeException(e);
      }
   }

   public void spinB() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinC() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date dateA() {
      // Each call allocates a fresh Date holding the current time in milliseconds, so a caller can
      // change its copy without affecting the others.
      return new Date();
   }

   public Date dateB() {
      return new Date();
   }

   public Date dateC() {
      return new Date();
   }

   public void spinD() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinE() {
      for(int i = 0; i < 10; ++i) {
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

   public Date dateD() {
      return new Date();
   }

   public void spinF() {
      for(int i = 0; i < 10; ++i) {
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
}
