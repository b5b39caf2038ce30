/*
 * Bundles small, independent routines. They print "Hello", print a message chosen by comparing
 * fresh readings of System.currentTimeMillis with an earlier one, spin through an empty loop,
 * create Date objects, and turn a checked Exception into a thrown RuntimeException. Nothing is
 * stored in fields, so there is no shared state and no required call order. Methods with the same
 * stem have the same body.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class ExceptionWrapper {

   public ExceptionWrapper() {
      super();
   }

   /**
    * args is never read, so callers may pass any array, including null.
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
    * The try block only throws, so control always reaches the catch. The Exception is passed as
    * the cause rather than copied into a message, so a stack trace shows both the RuntimeException
    * and the "Failed" Exception beneath it.
    */
   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * The loop variable stays local and the body is empty, so a call ends with no result and no
    * side effect.
    */
   public void spinLoop() {
      for (int i = 0; i < 10; i++);
   }

   /**
    * Readings are compared in order: less than started, then equal, then otherwise. With
    * started=500 and later reads of 500 and 500, the "stood still" line prints.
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

   public void reportTimeStateThree() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   public void throwWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void reportTimeStateFour() {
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

   public void throwWrappedFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedFive() {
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

   public void throwWrappedSix() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedSeven() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedEight() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Each call gives a separate Date set to the moment of construction.
    */
   public Date currentDate() {
      return new Date();
   }

   public void spinLoopTwo() {
      for (int i = 0; i < 10; i++);
   }
}
