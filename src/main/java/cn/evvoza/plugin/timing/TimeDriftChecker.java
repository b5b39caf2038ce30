/*
 * Offers independent helpers that print a greeting, hand out current Date objects, loop ten times
 * doing nothing, throw a wrapped exception, and report whether the wall clock went back, held
 * still or advanced between reads. The class has no fields, so the methods share nothing and a
 * single instance can serve all callers.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class TimeDriftChecker {

   /**
    * Output is the single line Hello on standard output; the array argument does not change it.
    */
   public static void printHelloFirst(String[] arguments) {
      System.out.println("Hello");
   }


   public static void printHelloSecond(String[] arguments) {
      System.out.println("Hello");
   }


   public static void printHelloThird(String[] arguments) {
      System.out.println("Hello");
   }


   public static void printHelloFourth(String[] arguments) {
      System.out.println("Hello");
   }


   /**
    * Creates a fresh Date each time; changing it with setTime affects only that instance.
    */
   public Date currentDateFirst() {
      return new Date();
   }


   /**
    * Runs index from 0 up to but not including 10, with the empty statement as its body.
    */
   public void idleLoopFirst() {
      for(int index = 0; index < 10; ++index) {
         ;
      }

   }


   /**
    * Calls currentTimeMillis once for the baseline and again inside each condition it evaluates,
    * so at most three reads happen per call.
    */
   public void reportTimeDirectionFirst() {
      long startMillis = System.currentTimeMillis();
      // A later read below the baseline means the clock was adjusted backward, which
      // currentTimeMillis allows because it follows system time.
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startMillis) {
         // Shown when no millisecond has passed by the second reread, e.g. a baseline of 3000 and
         // rereads of 3000 and 3000.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }


   public void reportTimeDirectionSecond() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }


   public void reportTimeDirectionThird() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }


   public void throwWrappedFirst() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         // Rethrowing unchecked means this method declares no throws clause, yet it never returns
         // normally.
         throw new RuntimeException(cause);
      }
   }


   public void reportTimeDirectionFourth() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }


   public Date currentDateSecond() {
      return new Date();
   }


   public Date currentDateThird() {
      return new Date();
   }


   /**
    * Works like the other date methods; each result is independent of earlier ones.
    */
   public Date currentDateFourth() {
      return new Date();
   }


   public void reportTimeDirectionFifth() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }


   public void idleLoopSecond() {
      for(int index = 0; index < 10; ++index) {
         ;
      }

   }


   public void reportTimeDirectionSixth() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }


   public void throwWrappedSecond() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }


   public void idleLoopThird() {
      for(int index = 0; index < 10; ++index) {
         ;
      }

   }


   /**
    * Prints exactly one of the three messages per call, because the if-else chain covers every
    * case.
    */
   public void reportTimeDirectionSeventh() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }
}
