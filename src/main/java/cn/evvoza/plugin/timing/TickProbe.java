/*
 * Provides unrelated helpers without state for printing, looping, date creation, exception
 * wrapping and checking the direction of the wall clock. Each method works only with locals and
 * the system clock, so calls can be made in any order.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class TickProbe {

   /**
    * Prints Hello on its own line; any argument, null included, leads to the same output.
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
    * Ten passes over an empty statement; nothing outside the loop changes.
    */
   public void idleLoopFirst() {
      for(int index = 0; index < 10; ++index) {
         ;
      }

   }


   public void idleLoopSecond() {
      for(int index = 0; index < 10; ++index) {
         ;
      }

   }


   /**
    * Returns a Date built at the moment of the call, not when this object was created.
    */
   public Date currentDateFirst() {
      return new Date();
   }


   public void idleLoopThird() {
      for(int index = 0; index < 10; ++index) {
         ;
      }

   }


   public void throwWrappedFirst() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         // The original Exception is kept as the cause, so its message Failed and its stack trace
         // stay reachable from the thrown RuntimeException.
         throw new RuntimeException(cause);
      }
   }


   public void throwWrappedSecond() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }


   /**
    * Order matters: the baseline must be read before the comparisons, and each comparison makes
    * its own read, so the result depends on the timing between reads.
    */
   public void reportTimeDirectionFirst() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startMillis) {
         // Reached when the second reread still equals the baseline, e.g. a baseline of 2000 with
         // both rereads at 2000, so the clock did not advance within the method.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }


   public void idleLoopFourth() {
      for(int index = 0; index < 10; ++index) {
         ;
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


   public void throwWrappedThird() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }


   public Date currentDateSecond() {
      return new Date();
   }


   public void idleLoopFifth() {
      for(int index = 0; index < 10; ++index) {
         ;
      }

   }


   public void idleLoopSixth() {
      for(int index = 0; index < 10; ++index) {
         ;
      }

   }


   /**
    * As in the other loops here, the counter runs from 0 through 9 and is then discarded.
    */
   public void idleLoopSeventh() {
      for(int index = 0; index < 10; ++index) {
         ;
      }

   }
}
