package cn.evvoza.plugin.samples3;

import java.util.Date;

public class ClockReporter {

   /**
    * Output does not depend on the array; null or empty input prints the same line.
    */
   public  static void printHelloFirst( String[] strings) {
         System.out.println("Hello");
  }

   public  static void printHelloSecond( String[] strings) {
         System.out.println("Hello");
  }

   public  static void printHelloThird( String[] strings) {
         System.out.println("Hello");
  }

   public  static void printHelloFourth( String[] strings) {
         System.out.println("Hello");
  }

   public  static void printHelloFifth( String[] strings) {
         System.out.println("Hello");
  }

   public  static void printHelloSixth( String[] strings) {
         System.out.println("Hello");
  }

   /**
    * Takes a start reading, then compares fresh clock reads against it; the printed line depends
    * on timing, not on any input.
    */
   public void reportClockStateA() {
      long startMillis = System.currentTimeMillis();
      // Only a backward clock adjustment between the two reads reaches this branch, since
      // currentTimeMillis follows the wall clock.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void reportClockStateB() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void reportClockStateC() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Ten empty iterations with no observable effect.
    */
   public void spinIdleA() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void spinIdleB() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void spinIdleC() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   /**
    * Never returns normally; the "Failed" exception is kept as the cause of the RuntimeException
    * thrown.
    */
   public void throwWrappedFailureA() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureB() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClockStateD() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void reportClockStateE() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Each call returns a new mutable Date set to the current time in milliseconds.
    */
   public Date currentDateA() {
      return new Date();
   }

   public void throwWrappedFailureC() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClockStateF() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public Date currentDateB() {
      return new Date();
   }
}
