/*
 * Supplies stateless helpers that return new Date objects stamped with the current time, throw a
 * RuntimeException wrapping a checked Exception, print one of three clock-state messages, or run
 * an empty loop. There are no fields, so every method is independent of the others and of call
 * order.
 */
package cn.evvoza.plugin.demo10;

public class TimeDateExerciser {
   /**
    * The counter stays local, and the empty body leaves nothing to observe after the ten passes.
    */
   public void spinLoopOne() {
      for( int i = 0; i < 10; i++ ) {
      }
   }
   /**
    * Each call throws. The checked Exception is wrapped, so callers need no try block at compile
    * time but will still see the failure at run time.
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
    * The Date reflects the moment of construction and can be changed by the caller through its
    * setters.
    */
   public java.util.Date currentDateOne() {
      return new java.util.Date();
   }
   public void throwWrappedThree() {
      try {
         throw new Exception("Failed");
      } catch( Exception e) {
         throw new RuntimeException(e);
      }
   }
   public java.util.Date currentDateTwo() {
      return new java.util.Date();
   }
   public java.util.Date currentDateThree() {
      return new java.util.Date();
   }
   public void spinLoopTwo() {
      for( int i = 0; i < 10; i++ ) {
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
    * The reading order matters. lastTime comes first, and every later reading is compared to it,
    * so lastTime must be taken before the branches run.
    */
   public void reportClockStateOne() {
      long lastTime = System.currentTimeMillis();

      // A recheck that is lower than lastTime means the clock stepped back between readings, and
      // that branch prints first.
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
   public void spinLoopFour() {
      for( int i = 0; i < 10; i++ ) {
      }
   }
   public java.util.Date currentDateFour() {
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
   /**
    * Two calls a few milliseconds apart give Dates whose getTime() values differ by about that
    * gap.
    */
   public java.util.Date currentDateFive() {
      return new java.util.Date();
   }
   public void throwWrappedFive() {
      try {
         throw new Exception("Failed");
      } catch( Exception e) {
         throw new RuntimeException(e);
      }
   }
   public java.util.Date currentDateSix() {
      return new java.util.Date();
   }
   public java.util.Date currentDateSeven() {
      return new java.util.Date();
   }
   public void throwWrappedSix() {
      try {
         throw new Exception("Failed");
      } catch( Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * The cause chain has one level, a RuntimeException wrapping an Exception with the message
    * Failed, and no further cause below it.
    */
   public void throwWrappedSeven() {
      try {
         throw new Exception("Failed");
      } catch( Exception e) {
         throw new RuntimeException(e);
      }
   }
}
