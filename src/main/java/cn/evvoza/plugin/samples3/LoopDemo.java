/*
 * Provides standalone methods without fields, most of them counting loops whose bodies are empty.
 * The rest are static printers that write "Hello", a method that throws a wrapped checked
 * Exception, a clock comparison that prints one of three messages, and methods returning a new
 * Date. No method calls another.
 */
package cn.evvoza.plugin.samples3;

import java.util.Date;

public class LoopDemo {

   /**
    * The array argument is ignored, so null and empty arrays behave the same.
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

   public  static void printHelloFifth( String[] strings) {
         System.out.println("Hello");
   }

   public  static void printHelloSixth( String[] strings) {
         System.out.println("Hello");
  }

   /**
    * Increments i from 0 to 10 with an empty body; nothing outlives the loop.
    */
   public void spinIdleA() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   /**
    * Always throws a RuntimeException whose cause is the caught "Failed" Exception.
    */
   public void throwWrappedFailureA() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Compares later clock reads with the stored baseline; the less-than read and the equality read
    * are separate samples.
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

   public void spinIdleB() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void spinIdleC() {
      for(int i = 0; i < 10; ++i) {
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

   public void spinIdleF() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void spinIdleG() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void spinIdleH() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   /**
    * Each call constructs a fresh Date set to the current time.
    */
   public Date currentDateA() {
      return new Date();
   }

   public Date currentDateB() {
      return new Date();
   }

   public Date currentDateC() {
      return new Date();
   }

   /**
    * Like the others, returns a new object per call, so callers may mutate it freely.
    */
   public Date currentDateD() {
      return new Date();
   }
}
