/*
 * Holds unrelated helpers with no fields and no shared state; none of the methods calls another,
 * so they can run in any order and on any instance. The static greeting methods write "Hello" to
 * standard output. The clock checks sample System.currentTimeMillis() several times and print
 * which way time appeared to move. The counting loops do nothing else, the failure methods throw
 * an unchecked exception that wraps a checked one, and currentDateA returns the current time as a
 * Date.
 */
package cn.evvoza.plugin.samples3;

import java.util.Date;

public class ClockCheckDemo {

   /**
    * Static, so no instance is needed; the array argument is never read, so null, empty or full
    * arrays all print the same single line.
    */
   public static void printHelloFirst(String[] strings) {
         System.out.println("Hello");
      
   }

   public  static void printHelloSecond(String[] strings) {
      System.out.println("Hello");
     }

   public static  void printHelloThird(String[] strings) {
          System.out.println("Hello");
  }

   /**
    * Stores one clock reading, then compares it with later readings; exactly one of the three
    * messages is printed per call.
    */
   public void reportClockStateA() {
      long startMillis = System.currentTimeMillis();
      // Takes a fresh reading instead of reusing startMillis; it is lower only if the wall clock
      // was set back between the two reads, because currentTimeMillis follows system time.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         // Reached when the second read was not lower and a third read equals startMillis; at
         // millisecond resolution, quick reads such as 1000, 1000, 1000 land here, while 1000,
         // 1000, 1001 fall through to the last branch.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
    * RuntimeException with the original as its cause, so callers need no throws clause.
    */
   public void throwWrappedFailureA() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The body is empty; i runs 0 to 9 and the loop stops when it reaches 10, leaving nothing
    * stored or returned.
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

   public void spinIdleB() {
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

   public void spinIdleC() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void throwWrappedFailureD() {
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

   public void reportClockStateG() {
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
    * Each call builds a new Date holding the current time in milliseconds, so callers can change
    * the returned object without affecting later calls.
    */
   public Date currentDateA() {
      return new Date();
   }

   public void spinIdleD() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void throwWrappedFailureE() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Because this constructor takes only a cause, the wrapper's message becomes the cause's
         // toString(), here "java.lang.Exception: Failed".
         throw new RuntimeException(e);
      }
   }
}
