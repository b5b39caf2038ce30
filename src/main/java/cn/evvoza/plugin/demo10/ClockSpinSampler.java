/*
 * Offers static greeting printers and instance helpers that time-stamp, loop or throw, none of
 * which share data. Each clock reporter takes a baseline reading and then rechecks the clock to
 * choose between a backwards, standing-still or forward message. The Date helpers return new
 * objects, and the exception helpers turn a checked failure into an unchecked one.
 */
package cn.evvoza.plugin.demo10;

public class ClockSpinSampler {
   /**
    * It prints Hello once per call, whatever array is passed.
    */
   public static void greetFirst( String[] args) {
      System.out.println("Hello");
   }
   public static void greetSecond( String[] args) {
      System.out.println("Hello");
   }
   public static void greetThird( String[] args) {
      System.out.println("Hello");
   }
   public static void greetFourth( String[] args) {
      System.out.println("Hello");
   }
   public static void greetFifth( String[] args) {
      System.out.println("Hello");
   }
   /**
    * There are ten passes, from i equal to 0 up to 9, with no work done and nothing returned.
    */
   public void spinLoopOne() {
      for( int i = 0; i < 10; i++ ) {
      }
   }
   /**
    * It returns a new java.util.Date for the current instant, and callers own the result.
    */
   public java.util.Date currentDateOne() {
      return new java.util.Date();
   }
   public void spinLoopTwo() {
      for( int i = 0; i < 10; i++ ) {
      }
   }
   /**
    * Wrapping lets the failure cross method boundaries without a throws declaration, and the
    * original Exception stays reachable through getCause().
    */
   public void throwWrappedOne() {
      try {
         throw new Exception("Failed");
      } catch( Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch( Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * A single call reads the clock two or three times, stopping after the second read when the
    * less-than test passes.
    */
   public void reportClockStateOne() {
      long lastTime = System.currentTimeMillis();

      // With lastTime 5000 and a recheck of 5000, the less-than test fails and control moves to a
      // new reading for the equality test.
      if( System.currentTimeMillis() < lastTime ) {
         System.out.println( "Time travelling, woo hoo!");
      } else if( System.currentTimeMillis() == lastTime ) {
         System.out.println( "Time stood still!");
      } else {
         System.out.println( "Ok, time still moving forward");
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
   public void spinLoopThree() {
      for( int i = 0; i < 10; i++ ) {
      }
   }
   /**
    * For the still message, both rechecks must return lastTime exactly.
    */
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
   public void spinLoopFour() {
      for( int i = 0; i < 10; i++ ) {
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
   /**
    * Like the other loops, it compiles to a bounded count with an empty body, leaving no state
    * behind.
    */
   public void spinLoopSeven() {
      for( int i = 0; i < 10; i++ ) {
      }
   }
   /**
    * The value it gives equals new Date(System.currentTimeMillis()) taken at the same moment.
    */
   public java.util.Date currentDateTwo() {
      return new java.util.Date();
   }
   public void spinLoopSix() {
      for( int i = 0; i < 10; i++ ) {
      }
   }
}
