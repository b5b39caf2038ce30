/*
 * Each member works alone: there are no fields, so calls share no state and need no order. The
 * hello methods and the reportTime methods print one line to standard output. The currentDate
 * methods return a new Date, the spin methods count to ten and produce nothing, and the fail
 * methods always end in an unchecked exception.
 */
package cn.evvoza.plugin.timing4;

import java.util.Date;

public class ClockReporter {

  /**
   * Prints a fixed line; args is never read, so null or an empty array changes nothing.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public void reportTimeOne() {
    // This is the first reading. Each later condition calls the clock again, so the else-if
    // compares against a third reading, not the second.
    long timeVar = System.currentTimeMillis();
    // This can only hold if the wall clock was set back between the two reads.
    if(System.currentTimeMillis() < timeVar) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timeVar) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeTwo() {
    long timeVar = System.currentTimeMillis();
    if(System.currentTimeMillis() < timeVar) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timeVar) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinOne() {
    // Runs ix from 0 to 9 with an empty body, leaving no result or state.
    for (int ix = 0; ix < 10; ++ix) {
    }
  }

  public void spinTwo() {
    for (int ix = 0; ix < 10; ++ix) {
    }
  }

  public void reportTimeThree() {
    long timeVar = System.currentTimeMillis();
    if(System.currentTimeMillis() < timeVar) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timeVar) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failOne() {
    try {
      // The exception is thrown and caught at once. Wrapping it lets the method drop a throws
      // clause, and callers get a RuntimeException whose cause carries the message "Failed".
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportTimeFour() {
    long timeVar = System.currentTimeMillis();
    if(System.currentTimeMillis() < timeVar) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timeVar) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeFive() {
    long timeVar = System.currentTimeMillis();
    if(System.currentTimeMillis() < timeVar) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timeVar) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateOne() {
    // A fresh Date is made per call, so a caller that mutates it affects no one else.
    return new Date();
  }

  public void spinThree() {
    for (int ix = 0; ix < 10; ++ix) {
    }
  }

  public void spinFour() {
    for (int ix = 0; ix < 10; ++ix) {
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void spinFive() {
    for (int ix = 0; ix < 10; ++ix) {
    }
  }

  public void spinSix() {
    for (int ix = 0; ix < 10; ++ix) {
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void spinSeven() {
    for (int ix = 0; ix < 10; ++ix) {
    }
  }

  public void failTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportTimeSix() {
    long timeVar = System.currentTimeMillis();
    if(System.currentTimeMillis() < timeVar) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timeVar) {
      System.out.println("Time stood still!");
    } else {
      // Reached when a later reading exceeds timeVar, e.g. 1000 then 1001.
      System.out.println("Ok, time still moving forward");
    }
  }
}
