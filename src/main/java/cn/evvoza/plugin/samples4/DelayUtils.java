/*
 * Bundles helpers with no shared state: static greeting printers, empty ten-iteration loops, Date
 * factories, clock-comparison reporters and a method that always throws. Nothing here calls
 * anything else in the class, so call order does not matter.
 */
package cn.evvoza.plugin.samples4;

import java.util.Date;

public class DelayUtils {
  /**
   * Argument unused; always writes Hello followed by a line separator.
   */
  public static void printAlert(String[] strs) {
    System.out.println("Hello");
  }

  public static void printPrompt(String[] strs) {
    System.out.println("Hello");
  }

  public static void printCaution(String[] strs) {
    System.out.println("Hello");
  }

  public static void printCue(String[] strs) {
    System.out.println("Hello");
  }

  public static void printTip(String[] strs) {
    System.out.println("Hello");
  }

  
  /**
   * Loops from 0 to 9 doing nothing and returns; the loop variable is local, so no state survives
   * the call.
   */
  public void idleTick() {
    for (int i = 0; i < 10; i++) {}
  }

  
  /**
   * Compares a baseline reading with fresh readings, and the second and third calls to
   * currentTimeMillis happen separately. A clock tick between them changes which message prints:
   * readings of 500, 500, 501 print the forward message.
   */
  public void reportOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  
  public void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  
  /**
   * Returns a newly constructed Date for the current instant; callers each get their own mutable
   * copy.
   */
  public Date dateStamp() {
    return new Date();
  }

  
  public Date currentMoment() {
    return new Date();
  }

  
  public void waitSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  
  public void reportState() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  
  /**
   * The throw is caught in the same method and rethrown wrapped, so callers always receive a
   * RuntimeException carrying Failed as its cause's message.
   */
  public void throwAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  
  public void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  
  public void reportSequence() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  
  public void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  
  public void reportProgress() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  
  public Date timeStamp() {
    return new Date();
  }

  
  public void reportOutcome() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  
  public void reportStatus() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  
}
