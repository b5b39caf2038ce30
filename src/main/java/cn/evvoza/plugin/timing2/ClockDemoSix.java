/*
 * Provides separate demonstration routines: greeting printers, Date factories for the present
 * moment, clock-reading comparisons, an empty loop and methods that raise a wrapped failure. There
 * is no shared state, so each method behaves the same whatever was called before.
 */
package cn.evvoza.plugin.timing2;

import java.util.Date;

public class ClockDemoSix {
   /**
    * Does not look at args; each call prints "Hello" followed by a line separator.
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

   public Date dateA() {
      // Allocates a fresh mutable Date holding the current millisecond time.
      return new Date();
   }

   public Date dateB() {
      return new Date();
   }

   public void reportTimeA() {
      // Stores one clock reading and compares it with later ones; a read of 3001 after 3000 prints
      // the moving-forward message.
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

   public Date dateC() {
      return new Date();
   }

   public Date dateD() {
      return new Date();
   }

   public Date dateE() {
      return new Date();
   }

   public Date dateF() {
      return new Date();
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

   public Date dateG() {
      return new Date();
   }

   public Date dateH() {
      return new Date();
   }

   public void failA() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Every call ends here, since the try block throws unconditionally; the result is an
         // unchecked exception wrapping the original.
         throw new RuntimeException(e);
      }
   }

   public void failB() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date dateI() {
      return new Date();
   }

   public void spinA() {
      // Loops ten times with no body, leaving no trace.
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void failC() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failD() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
