/*
 * Gathers methods that share no fields and do not call one another, so each stands alone. Static
 * printers write "Hello" to standard output. Several instance methods throw a RuntimeException
 * wrapping a checked Exception with the message "Failed". Others return the current time as a new
 * Date, run an empty ten-step loop or print a three-way clock comparison.
 */
package cn.evvoza.plugin.samples3;

import java.util.Date;

public class GreetingRunner {

   /**
    * Static and argument-independent: any array, or null, gives the same output.
    */
   public static  void printHelloFirst( String[] strings) {
         System.out.println("Hello");
  }

   public static  void printHelloSecond( String[] strings) {
         System.out.println("Hello");
  }

   public static  void printHelloThird( String[] strings) {
         System.out.println("Hello");
  }

   public static  void printHelloFourth( String[] strings) {
         System.out.println("Hello");
  }

   /**
    * Rethrows the checked Exception wrapped in a RuntimeException, so callers need not declare it
    * and can recover it with getCause().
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

   public void throwWrappedFailureC() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateA() {
      return new Date();
   }

   /**
    * The first read is the baseline; a later read below it means the system clock moved backwards,
    * equal means the same millisecond, and otherwise time advanced.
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

   public void throwWrappedFailureD() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDateB() {
      return new Date();
   }

   /**
    * The body is empty; the loop ends when i reaches 10.
    */
   public void spinIdleA() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public Date currentDateC() {
      return new Date();
   }

   public void spinIdleB() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void spinIdleC() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public Date currentDateD() {
      return new Date();
   }

   public void spinIdleD() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   /**
    * Every call returns a distinct Date for the current time.
    */
   public Date currentDateE() {
      return new Date();
   }

   public void throwWrappedFailureE() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureF() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed".
         throw new RuntimeException(e);
      }
   }
}
