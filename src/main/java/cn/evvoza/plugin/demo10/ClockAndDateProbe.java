/*
 * Holds independent helpers that read the system clock, build Date objects, wrap a checked
 * exception and print fixed lines. There are no fields, so no state is shared and the methods can
 * be called in any order. Each clock reporter takes one millisecond reading and compares up to two
 * later readings against it to pick one of three messages. Each exception helper ends by throwing
 * and never returns normally.
 */
package cn.evvoza.plugin.demo10;

public class ClockAndDateProbe {
   /**
    * It is static and never reads args, so a null or empty array still just prints Hello. The JVM
    * will not start here, because it looks for a method named main.
    */
   public static void greetFirst( String[] args) {
      System.out.println("Hello");
   }
   public static void greetSecond( String[] args) {
      System.out.println("Hello");
   }
   /**
    * i runs from 0 to 9 with an empty body and touches no state, so a call has no visible result.
    */
   public void spinLoopOne() {
      for( int i = 0; i < 10; i++ ) {
      }
   }
   /**
    * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
    * clause is needed. Callers get that RuntimeException, whose getCause() holds the message
    * Failed.
    */
   public void throwWrappedOne() {
      try {
         throw new Exception("Failed");
      } catch( Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * lastTime is wall-clock milliseconds since the epoch, which can move backwards if the system
    * clock is set back.
    */
   public void reportClockStateOne() {
      long lastTime = System.currentTimeMillis();

      // Each test takes a fresh reading. With lastTime 1000, a first recheck of 1000 fails the
      // less-than test, then a second recheck of 1001 fails the equality test, so the forward
      // message prints.
      if( System.currentTimeMillis() < lastTime ) {
         System.out.println( "Time travelling, woo hoo!");
      } else if( System.currentTimeMillis() == lastTime ) {
         System.out.println( "Time stood still!");
      } else {
         System.out.println( "Ok, time still moving forward");
      }
   }
   /**
    * Each call returns a new mutable Date stamped at construction, so changing one result leaves
    * the others alone.
    */
   public java.util.Date currentDateOne() {
      return new java.util.Date();
   }
   public void spinLoopTwo() {
      for( int i = 0; i < 10; i++ ) {
      }
   }
   public void throwWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch( Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void spinLoopThree() {
      for( int i = 0; i < 10; i++ ) {
      }
   }
   public void throwWrappedThree() {
      try {
         throw new Exception("Failed");
      } catch( Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void reportClockStateTwo() {
      long lastTime = System.currentTimeMillis();

      if( System.currentTimeMillis() < lastTime ) {
         System.out.println( "Time travelling, woo hoo!");
      } else if( System.currentTimeMillis() == lastTime ) {
         System.out.println( "Time stood still!");
      } else {
         System.out.println( "Ok, time still moving forward");
      }
   }
   public void reportClockStateThree() {
      long lastTime = System.currentTimeMillis();

      if( System.currentTimeMillis() < lastTime ) {
         System.out.println( "Time travelling, woo hoo!");
      } else if( System.currentTimeMillis() == lastTime ) {
         System.out.println( "Time stood still!");
      } else {
         System.out.println( "Ok, time still moving forward");
      }
   }
   public void reportClockStateFour() {
      long lastTime = System.currentTimeMillis();

      if( System.currentTimeMillis() < lastTime ) {
         System.out.println( "Time travelling, woo hoo!");
      } else if( System.currentTimeMillis() == lastTime ) {
         System.out.println( "Time stood still!");
      } else {
         System.out.println( "Ok, time still moving forward");
      }
   }
   public void reportClockStateFive() {
      long lastTime = System.currentTimeMillis();

      if( System.currentTimeMillis() < lastTime ) {
         System.out.println( "Time travelling, woo hoo!");
      } else if( System.currentTimeMillis() == lastTime ) {
         System.out.println( "Time stood still!");
      } else {
         System.out.println( "Ok, time still moving forward");
      }
   }
   public java.util.Date currentDateTwo() {
      return new java.util.Date();
   }
   public void reportClockStateSix() {
      long lastTime = System.currentTimeMillis();

      if( System.currentTimeMillis() < lastTime ) {
         System.out.println( "Time travelling, woo hoo!");
      } else if( System.currentTimeMillis() == lastTime ) {
         System.out.println( "Time stood still!");
      } else {
         System.out.println( "Ok, time still moving forward");
      }
   }
   public void spinLoopFour() {
      for( int i = 0; i < 10; i++ ) {
      }
   }
   public java.util.Date currentDateThree() {
      return new java.util.Date();
   }
   public java.util.Date currentDateFour() {
      return new java.util.Date();
   }
   /**
    * The still message needs both rechecks to fall in the same millisecond as lastTime.
    */
   public void reportClockStateSeven() {
      long lastTime = System.currentTimeMillis();

      if( System.currentTimeMillis() < lastTime ) {
         System.out.println( "Time travelling, woo hoo!");
      } else if( System.currentTimeMillis() == lastTime ) {
         System.out.println( "Time stood still!");
      } else {
         System.out.println( "Ok, time still moving forward");
      }
   }
}
