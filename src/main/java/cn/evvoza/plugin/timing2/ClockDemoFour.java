/*
 * Gathers unrelated demonstration methods: greeting printers, current-time Date factories, empty
 * loops, a clock comparison and methods that always end by throwing. No fields exist, so the
 * methods share no state and need no particular call order.
 */
package cn.evvoza.plugin.timing2;

import java.util.Date;

public class ClockDemoFour {
   /**
    * Ignores its argument array entirely and prints "Hello" on its own line.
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

   public static void printHelloE(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloF(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloG(String[] args) {
      System.out.println("Hello");
   }

   public Date dateA() {
      return new Date();
   }

   public void failA() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The checked Exception is caught at once and rethrown unchecked, so callers see a
         // RuntimeException with the original as its cause.
         throw new RuntimeException(e);
      }
   }

   public void spinA() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date dateB() {
      return new Date();
   }

   public Date dateC() {
      return new Date();
   }

   public void failB() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date dateD() {
      return new Date();
   }

   public Date dateE() {
      return new Date();
   }

   public void failC() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinB() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date dateF() {
      return new Date();
   }

   public void failD() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportTimeA() {
      // The first reading is kept, but the equality test makes a third call, so the two
      // comparisons can see different times. If the system clock is set backwards between reads,
      // the first branch runs.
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
