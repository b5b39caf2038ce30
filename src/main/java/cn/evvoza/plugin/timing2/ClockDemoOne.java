/*
 * Holds self-contained demonstration methods that print a greeting, return new Date objects for
 * the current moment, loop ten times without work, compare successive clock readings or throw a
 * wrapped failure. Without fields or static state, the calls do not affect one another.
 */
package cn.evvoza.plugin.timing2;

import java.util.Date;

public class ClockDemoOne {
   /**
    * Prints "Hello" and a line separator to standard output whatever args contains, including
    * null.
    */
   public static void printHelloA(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloB(String[] args) {
      System.out.println("Hello");
   }

   public Date currentDateA() {
      // Returns a new Date stamped with the current time, to millisecond precision.
      return new Date();
   }

   public void loopTenTimesA() {
      // The loop runs ten iterations, i from 0 to 9, with nothing inside, so the method returns
      // without doing anything observable.
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void loopTenTimesB() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void loopTenTimesC() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void reportTimeA() {
      // When the next read still shows date, for example 5000 and 5000, the second message prints;
      // once the millisecond has passed, the third does.
      long date = System.currentTimeMillis();
      if (System.currentTimeMillis() < date) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == date) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void loopTenTimesD() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date currentDateB() {
      return new Date();
   }

   public void loopTenTimesE() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date currentDateC() {
      return new Date();
   }

   public Date currentDateD() {
      return new Date();
   }

   public void throwFailureA() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Converts the checked exception into an unchecked one, so this method needs no throws
         // clause.
         throw new RuntimeException(e);
      }
   }

   public Date currentDateE() {
      return new Date();
   }

   public Date currentDateF() {
      return new Date();
   }

   public void loopTenTimesF() {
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

   public void throwFailureB() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwFailureC() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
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
}
