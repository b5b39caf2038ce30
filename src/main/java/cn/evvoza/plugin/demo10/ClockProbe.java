/*
 * Gathers stateless helpers that print a greeting, report on the wall clock, return new Date
 * objects, spin an empty loop or throw a wrapped exception. Without fields, every method stands
 * alone, and callers need no setup or call order.
 */
package cn.evvoza.plugin.demo10;

public class ClockProbe {
   /**
    * args is never read, so any array, even null, just prints Hello.
    */
   public static void greetFirst( String[] args) {
      System.out.println("Hello");
   }
   /**
    * The caught Exception becomes the cause of the RuntimeException thrown out, so catch
    * RuntimeException and read getCause() to reach the Failed message.
    */
   public void throwWrappedOne() {
      try {
         throw new Exception("Failed");
      } catch( Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Each Date variant builds a fresh object at call time, and two calls within one millisecond
    * give equal but distinct instances.
    */
   public java.util.Date currentDateOne() {
      return new java.util.Date();
   }
   public java.util.Date currentDateTwo() {
      return new java.util.Date();
   }
   public void spinLoopOne() {
      for( int i = 0; i < 10; i++ ) {
      }
   }
   /**
    * The three branches are exclusive, so exactly one line prints per call.
    */
   public void reportClockStateOne() {
      long lastTime = System.currentTimeMillis();

      // The result is decided by comparing lastTime with rechecks taken after it, not with a
      // stored value.
      if( System.currentTimeMillis() < lastTime ) {
         System.out.println( "Time travelling, woo hoo!");
      } else if( System.currentTimeMillis() == lastTime ) {
         System.out.println( "Time stood still!");
      } else {
         System.out.println( "Ok, time still moving forward");
      }
   }
   public java.util.Date currentDateThree() {
      return new java.util.Date();
   }
   public java.util.Date currentDateFour() {
      return new java.util.Date();
   }
   public java.util.Date currentDateFive() {
      return new java.util.Date();
   }
   public void throwWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch( Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void spinLoopTwo() {
      for( int i = 0; i < 10; i++ ) {
      }
   }
   public java.util.Date currentDateSix() {
      return new java.util.Date();
   }
   public void spinLoopThree() {
      for( int i = 0; i < 10; i++ ) {
      }
   }
   public java.util.Date currentDateSeven() {
      return new java.util.Date();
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
   public void spinLoopFour() {
      for( int i = 0; i < 10; i++ ) {
      }
   }
   public java.util.Date currentDateEight() {
      return new java.util.Date();
   }
   /**
    * The equality test reads the clock again instead of reusing the first recheck, so the outcome
    * rests on up to three readings.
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
   public java.util.Date currentDateNine() {
      return new java.util.Date();
   }
   /**
    * Every call throws, so no code after a call to it runs unless the RuntimeException is caught.
    */
   public void throwWrappedThree() {
      try {
         throw new Exception("Failed");
      } catch( Exception e) {
         throw new RuntimeException(e);
      }
   }
}
