/*
 * Groups static greeting printers with instance methods that run empty loops, return new Date
 * objects, throw wrapped exceptions and print a clock-comparison message. The class stores
 * nothing, so instances are interchangeable and calls can be made in any order.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class LoopCounter {

   public LoopCounter() {
      super();
   }

   /**
    * Writes "Hello" and a line separator to standard output; args may be empty or null because it
    * is never used.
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

   public static void printHelloEight(String[] args) {
      System.out.println("Hello");
   }

   /**
    * A new Date is created on each call, timestamped with the current time at millisecond
    * resolution.
    */
   public Date currentDate() {
      return new Date();
   }

   /**
    * The checked Exception never leaves the method as is; it is wrapped so the method can throw
    * without a throws clause.
    */
   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * For example, with started=2000, a second read of 2000 and a third read of 2000, "Time stood
    * still!" prints. If the third read were 2001, the forward message would print instead.
    */
   public void reportTimeState() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * The semicolon after the for header is the whole body, so the loop runs ten empty passes.
    */
   public void spinLoop() {
      for (int i = 0; i < 10; i++);
   }

   public void throwWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date currentDateTwo() {
      return new Date();
   }

   public void reportTimeStateTwo() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void spinLoopTwo() {
      for (int i = 0; i < 10; i++);
   }

   public void spinLoopThree() {
      for (int i = 0; i < 10; i++);
   }

   public void throwWrappedThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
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

}
