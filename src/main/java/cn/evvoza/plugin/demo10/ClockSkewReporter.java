/*
 * Prints clock-state messages from repeated reads of System.currentTimeMillis, alongside static
 * greeting printers, empty counting loops, a Date builder and methods that throw a wrapped
 * exception. The class has no fields, so the reporters hold nothing between calls. Each reporter
 * compares against a reading from its own call, and the methods need no call order.
 */
package cn.evvoza.plugin.demo10;

public class ClockSkewReporter {
   /**
    * Static, so it needs no instance, and args is ignored whether it is null, empty or full.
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
    * The backwards branch prints only if a later reading is below lastTime, which happens when the
    * system clock is stepped back.
    */
   public void reportClockStateOne() {
      long lastTime = System.currentTimeMillis();

      // If the first recheck is 999 against a lastTime of 1000, the backwards message prints and
      // no more readings are taken.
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

      // On a fast machine the first two readings often share a millisecond, yet the forward branch
      // still wins if the third reading has ticked on.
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
    * The loop body is empty, and i exists only inside the loop, so nothing outlives the call.
    */
   public void spinLoopOne() {
      for( int i = 0; i < 10; i++ ) {
      }
   }
   /**
    * The Date holds the millisecond at construction and does not update later.
    */
   public java.util.Date currentDateOne() {
      return new java.util.Date();
   }
   /**
    * Because the throw and catch sit together, the try block cannot finish normally. The method
    * always exits through the RuntimeException.
    */
   public void throwWrappedOne() {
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
   public void throwWrappedThree() {
      try {
         throw new Exception("Failed");
      } catch( Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * It is the same ten-pass empty loop as the other spin methods, with no input and no output.
    */
   public void spinLoopSix() {
      for( int i = 0; i < 10; i++ ) {
      }
   }
   public void spinLoopFour() {
      for( int i = 0; i < 10; i++ ) {
      }
   }
   public void spinLoopFive() {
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
   public void throwWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch( Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Output goes to System.out, and the method returns no value, so callers can see the chosen
    * branch only on the console.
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
}
