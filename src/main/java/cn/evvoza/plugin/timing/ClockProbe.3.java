package cn.evvoza.plugin.timing;

import java.util.Date;

/**
 * Holds nothing between calls; every method works only on locals.
 */
public class ClockProbe {

  /**
   * Does not read arguments; the output is always the same single line.
   */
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
   * Each condition reads the clock anew. For example, reads of 500, 501 and 500 would need a
   * backward step and print "stood still". Normally ticks push the call toward the last branch.
   */
  public void reportTimeDirectionFirst() {
    long startMillis = System.currentTimeMillis();
    // Only a system clock set back between reads makes this true.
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
   * Ten empty passes; nothing is changed.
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


  /**
   * A new mutable Date per call, set to the current millisecond.
   */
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
   * Cannot return. The checked Exception, message "Failed", is kept as the cause of the unchecked
   * RuntimeException that is thrown.
   */
  public void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      RuntimeException wrapper = new RuntimeException(cause);
      throw wrapper;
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
      RuntimeException wrapper = new RuntimeException(cause);
      throw wrapper;
    }
  }


  public Date currentDateThird() {
    return new Date();
  }


  public Date currentDateFourth() {
    return new Date();
  }
}
