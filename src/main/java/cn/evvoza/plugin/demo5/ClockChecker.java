/*
 * Prints a fixed greeting, compares successive readings of the system clock and prints which way
 * time seemed to move, runs an empty counting loop, returns new Date objects, and throws a checked
 * exception wrapped in an unchecked one. The class has no fields, so no call leaves state behind
 * and the methods can be called in any order. Several methods share one body under different
 * names.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class ClockChecker {

   public ClockChecker() {
      super();
   }

   /**
    * The args array is never read, so an empty or null array gives the same result: "Hello" and a
    * line separator on System.out.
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

   /**
    * Takes one clock reading, then compares it with a second reading and, only if that is not
    * smaller, with a third. For example, with started=1000, a second read of 1000 is not less, and
    * a third read of 1001 fails the equality test, so the "moving forward" line prints. The first
    * message appears only if a later reading is smaller, as when the system clock is set back.
    */
   public void reportTimeState() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * Counts i from 0 to 9 with an empty body and returns nothing.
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

   public void reportTimeStateThree() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * Each call builds a separate mutable Date holding the current time in milliseconds.
    */
   public Date currentDate() {
      return new Date();
   }

   public Date currentDateTwo() {
      return new Date();
   }

   public void reportTimeStateFour() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as a
    * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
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

   public void reportTimeStateFive() {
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

   public void reportTimeStateSix() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void spinLoopThree() {
      for (int i = 0; i < 10; i++);
   }

   public void reportTimeStateSeven() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public Date currentDateThree() {
      return new Date();
   }
}
