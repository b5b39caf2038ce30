/*
 * Provides helpers that print "Hello", throw a wrapped checked exception, print the result of
 * comparing clock readings, loop without a body, and return new Date instances. No fields exist,
 * so each method depends only on its own locals and the system clock.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class FailureRaiser {

   public FailureRaiser() {
      super();
   }

   /**
    * Any args value, null included, gives the same output, since the parameter is unused.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloTwo(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloThree(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloFour(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloFive(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloSix(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloSeven(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Callers always receive a RuntimeException; its getCause() returns the Exception carrying the
    * message "Failed".
    */
   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Up to three clock readings are taken. If the second is below the first, the first branch is
    * taken; otherwise a fresh third reading decides between "stood still" and "moving forward".
    */
   public void reportTimeState() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * Iterates ten times, for i from 0 to 9, doing nothing, then returns.
    */
   public void spinLoop() {
      for (int i = 0; i < 10; i++);
   }

   public void spinLoopTwo() {
      for (int i = 0; i < 10; i++);
   }

   public void reportTimeStateTwo() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void throwWrappedThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void spinLoopThree() {
      for (int i = 0; i < 10; i++);
   }

   /**
    * Returns a fresh Date, so callers can mutate it without affecting others.
    */
   public Date currentDate() {
      return new Date();
   }

   public Date currentDateTwo() {
      return new Date();
   }

   public void throwWrappedFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void spinLoopFour() {
      for (int i = 0; i < 10; i++);
   }

   public void throwWrappedFive() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
}
