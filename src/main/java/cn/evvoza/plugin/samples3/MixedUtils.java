/*
 * Holds methods that keep no state and are independent of call order. The static printers write
 * "Hello", and the currentDate methods return a new Date each call. The failure methods wrap a
 * checked Exception in an unchecked RuntimeException and throw it. The remaining methods count to
 * ten in empty loops or print whether the clock went back, stood still or moved forward.
 */
package cn.evvoza.plugin.samples3;

import java.util.Date;

public class MixedUtils {

   /**
    * Prints a fixed line; the argument, including null, is not examined.
    */
   public static  void printHelloFirst( String[] strings) {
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

   /**
    * Returns a newly built Date for the current millisecond.
    */
   public Date currentDateA() {
      return new Date();
   }

   /**
    * The catch turns the checked Exception into an unchecked one, keeping the original as its
    * cause, so the method never completes normally.
    */
   public void throwWrappedFailureA() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs ten empty iterations, i from 0 to 9.
    */
   public void spinIdleA() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void throwWrappedFailureB() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinIdleB() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public Date currentDateB() {
      return new Date();
   }

   /**
    * Up to three clock reads: a baseline, one for the less-than test and, if needed, one for
    * equality.
    */
   public void reportClockStateA() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void spinIdleC() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void throwWrappedFailureC() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   public void spinIdleD() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void spinIdleE() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public Date currentDateC() {
      return new Date();
   }

   public Date currentDateD() {
      return new Date();
   }

   public void spinIdleF() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void spinIdleG() {
      // Last of the empty loops; it ends when i equals 10.
      for(int i = 0; i < 10; ++i) {
      }
   }
}
