package cn.evvoza.plugin.demo5;

import java.util.Date;

/**
 * Prints greetings, compares clock readings and prints the outcome, loops without work, creates
 * Date objects, and throws a RuntimeException around a checked Exception. With no fields, every
 * method acts only on locals and the system clock.
 */
public class TimeComparer {

   public TimeComparer() {
      super();
   }

   /**
    * Output is always "Hello" on System.out, whatever args holds.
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

   /**
    * started is read once. The less-than test and the equality test each read the clock again, so
    * they can compare against different values. The "travelling" message requires a reading below
    * started, as after a backward clock change.
    */
   public void reportTimeState() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void reportTimeStateTwo() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * Leaves no result; i runs from 0 to 9 in an empty loop.
    */
   public void spinLoop() {
      for (int i = 0; i < 10; i++);
   }

   /**
    * Control always passes to the catch, and the wrapped exception keeps "Failed" reachable
    * through getCause().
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

   public void spinLoopTwo() {
      for (int i = 0; i < 10; i++);
   }

   /**
    * Every call allocates a new Date holding the current time.
    */
   public Date currentDate() {
      return new Date();
   }

   public void throwWrappedThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date currentDateTwo() {
      return new Date();
   }

   public Date currentDateThree() {
      return new Date();
   }

   public void spinLoopThree() {
      for (int i = 0; i < 10; i++);
   }

   public void spinLoopFour() {
      for (int i = 0; i < 10; i++);
   }

   public Date currentDateFour() {
      return new Date();
   }

   public void reportTimeStateThree() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void reportTimeStateFour() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
}
