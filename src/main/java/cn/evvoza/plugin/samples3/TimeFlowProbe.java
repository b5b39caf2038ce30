/*
 * Collects independent methods with no fields; their results never depend on earlier calls to this
 * class. Most are clock checks: each stores one System.currentTimeMillis() reading, then takes one
 * or two more reads and prints whether the clock went back, stayed in the same millisecond or
 * advanced. Because currentTimeMillis follows the system wall clock, the backward message can
 * appear after a clock adjustment. The other methods print "Hello" statically, count through empty
 * loops, throw a RuntimeException that wraps a checked "Failed" Exception, or return the current
 * time as a new Date.
 */
package cn.evvoza.plugin.samples3;

import java.util.Date;

public class TimeFlowProbe {

   /**
    * The array argument is never read, so any value, null included, prints the same line.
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

   /**
    * Exactly one message is printed per call, chosen from the baseline and the later reads.
    */
   public void reportClockStateA() {
      long startMillis = System.currentTimeMillis();
      // A fresh read, not startMillis reused; it falls below the baseline only when the wall clock
      // has been set back.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         // Reached when the second read was not lower and a third read equals the baseline. For
         // example, reads of 2000, 2000, 2000 land here, while 2000, 2000, 2001 go to the final
         // branch.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Identical logic: one stored baseline and independent later reads for each test.
    */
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

   /**
    * The body is empty; i counts from 0 until it reaches 10.
    */
   public void spinIdleA() {
      for(int i = 0; i < 10; ++i) {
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

   public void spinIdleB() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   /**
    * Always ends by throwing; the RuntimeException keeps the "Failed" Exception as its cause and
    * takes the cause's toString() as its message.
    */
   public void throwWrappedFailureA() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a new Date for the current millisecond on every call.
    */
   public Date currentDateA() {
      return new Date();
   }

   public Date currentDateB() {
      return new Date();
   }

   /**
    * Two quick reads often fall in the same millisecond, so "Time stood still!" is a normal
    * outcome, not a fault in the clock.
    */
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

   public void spinIdleC() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   /**
    * Callers can catch RuntimeException and call getCause() to reach the original Exception.
    */
   public void throwWrappedFailureB() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureC() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinIdleD() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   /**
    * Ten empty passes; the counter is scoped to the loop.
    */
   public void spinIdleE() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   /**
    * Each call gives a distinct Date object.
    */
   public Date currentDateC() {
      return new Date();
   }

   /**
    * As in the other checks, the less-than test and the equality test each read the clock
    * separately.
    */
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
}
