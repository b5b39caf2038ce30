/*
 * Bundles small stateless probes of the Java runtime: static methods that print a greeting, and
 * instance methods that read the wall clock and print which way it moved, return a fresh Date, run
 * a fixed empty loop, or throw a checked exception wrapped in an unchecked one. No method calls
 * another and nothing is passed between them, so they can be called in any order and any number of
 * times. The only effects visible outside a call are lines on standard output, returned Date
 * objects and thrown RuntimeExceptions.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

/**
 * The methods share no fields, so calls on one instance do not affect each other.
 *
 * Holds nothing between calls; every method works only on locals.
 */
public class ClockProbe {
    /**
     * The array argument is never read, so null, empty or full arrays all give the same result:
     * "Hello" plus the line separator on standard output.
     */
    public static void sayHelloOne(String[] list){
        System.out.println( "Hello" );
    }

    public static void sayHelloTwo(String[] list){
        System.out.println( "Hello" );
    }

    /**
     * Counts i from 0 through 9 with an empty body, so a call produces no output, no return value
     * and no state change.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the wall clock up to three times: once into start, once for the "<" test and, only if
     * that test fails, once more for the "==" test. The equality test uses a fresh read, so with
     * start 1000, a second read of 1000 and a third read of 1001, neither of the first two
     * branches fires and the forward message prints.
     */
    public void reportTimeOne() {
        long start = System.currentTimeMillis();

        // System.currentTimeMillis follows the system wall clock, which can be set back, so this
        // branch is reachable when the clock is adjusted between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            // Reached only when the third read still equals start, meaning all three reads fell in
            // the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so every caller gets
     * its own mutable object and changing one leaves the others alone.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause. The wrapper's own message is the cause's toString,
     * "java.lang.Exception: Failed", and getCause() returns the original.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch prints exactly one line, so one call always writes one line to standard output,
     * whichever way the clock moved.
     */
    public void reportTimeTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates two exceptions, the checked one and its wrapper, before unwinding to the
     * caller.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Static, so it needs no instance; it is not a launch entry point, since the JVM only starts a
   * method named main.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Date has millisecond resolution, so two calls in the same tick return Dates that compare equal
   * with equals but are different objects.
   */
  public Date currentDate() {
    return new Date();
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * With timebefore 1000 and a second read of 999, the first branch prints and the else-if
   * short-circuits, so the third clock read is skipped.
   */
  public void reportClockState() {
    long timebefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timebefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timebefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentInstant() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentMoment() {
    return new Date();
  }

  public void reportClockDrift() {
    long timebefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timebefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timebefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheck() {
    long timebefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timebefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timebefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch clause matches any Exception, so it always catches the one thrown just above and
   * converts it before it leaves the method.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentClock() {
    return new Date();
  }

  public void reportClockOrder() {
    long timebefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timebefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timebefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwRuntimeWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHelloFirst(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * Same three-read logic as the methods above; the blank line before the closing brace has no
   * effect.
   */
  public void reportTimeDirectionFirst() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void reportTimeDirectionSecond() {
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
   * The lone semicolon is an empty statement, so this loop does ten increments of index and
   * nothing else, just like the brace-only loops.
   */
  public void idleLoopFirst() {
    for (int index = 0; index < 10; ++index) {
      ;
    }

  }

  public void reportTimeDirectionThird() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void idleLoopSecond() {
    for (int index = 0; index < 10; ++index) {
      ;
    }

  }

  public Date currentDateFirst() {
    return new Date();
  }

  public void reportTimeDirectionFourth() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void idleLoopThird() {
    for (int index = 0; index < 10; ++index) {
      ;
    }

  }

  public void idleLoopFourth() {
    for (int index = 0; index < 10; ++index) {
      ;
    }

  }

  public void idleLoopFifth() {
    for (int index = 0; index < 10; ++index) {
      ;
    }

  }

  public Date currentDateSecond() {
    return new Date();
  }

  /**
   * The catch variable is named cause, but the result matches the other wrappers: a
   * RuntimeException whose getCause() is the "Failed" Exception.
   */
  public void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void idleLoopSixth() {
    for (int index = 0; index < 10; ++index) {
      ;
    }

  }

  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date currentDateThird() {
    return new Date();
  }

  /**
   * Returns a new Date on every call, so holding one result never ties it to a later call.
   */
  public Date currentDateFourth() {
    return new Date();
  }
}
