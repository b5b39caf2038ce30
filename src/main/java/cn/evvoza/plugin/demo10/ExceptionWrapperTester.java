/*
 * Collects independent helpers whose main theme is turning a checked Exception into a thrown
 * RuntimeException. Beside these sit greeting printers, wall-clock reporters, Date builders and
 * empty loops. The class keeps no fields, so results depend only on the clock at call time, and
 * calls may come in any order.
 */
package cn.evvoza.plugin.demo10;

public class ExceptionWrapperTester {
   /**
    * The array is unused, so the method behaves the same for null, empty or populated input.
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
   /**
    * It throws on every call, and the RuntimeException carries a cause whose message is Failed,
    * which a test can check through getCause().getMessage().
    */
   public void throwWrappedOne() {
      try {
         throw new Exception("Failed");
      } catch( Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * The baseline and later readings come from the same wall clock, so they can go backwards if
    * the system time is reset.
    */
   public void reportClockStateOne() {
      long lastTime = System.currentTimeMillis();

      // Each branch test reads the clock anew, so the equality test may compare against a later
      // instant than the less-than test did.
      if( System.currentTimeMillis() < lastTime ) {
         System.out.println( "Time travelling, woo hoo!");
      } else if( System.currentTimeMillis() == lastTime ) {
         System.out.println( "Time stood still!");
      } else {
         System.out.println( "Ok, time still moving forward");
      }
   }
   public void throwWrappedTwo() {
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
   /**
    * A fresh Date is built per call, so holding one result does not pin the value another call
    * returns.
    */
   public java.util.Date currentDateOne() {
      return new java.util.Date();
   }
   /**
    * The catch block catches the very Exception thrown just above, so control always reaches the
    * rethrow.
    */
   public void throwWrappedThree() {
      try {
         throw new Exception("Failed");
      } catch( Exception e) {
         throw new RuntimeException(e);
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
   /**
    * If the first recheck is later than lastTime and the second is too, the forward message prints
    * after three readings in all.
    */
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
   public void throwWrappedFour() {
      try {
         throw new Exception("Failed");
      } catch( Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Any caller that does not catch RuntimeException will have this method end its thread's
    * current call chain.
    */
   public void throwWrappedFive() {
      try {
         throw new Exception("Failed");
      } catch( Exception e) {
         throw new RuntimeException(e);
      }
   }
   public java.util.Date currentDateTwo() {
      return new java.util.Date();
   }
   /**
    * The loop has no side effects, so calling it any number of times changes nothing.
    */
   public void spinLoopOne() {
      for( int i = 0; i < 10; i++ ) {
      }
   }
   /**
    * The wrapped exception's own message is built from the cause's toString, which names the type
    * and Failed.
    */
   public void throwWrappedSix() {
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
}
