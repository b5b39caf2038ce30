/*
 * Five methods wrap a checked Exception in a RuntimeException and always throw it. The rest print
 * fixed lines, compare clock readings, count to ten with no effect, or return a new Date. There
 * are no fields, so calls share no state and may come in any order.
 */
package cn.evvoza.plugin.timing4;

import java.util.Date;

public class ExceptionTester {

  /**
   * args is never read; the call only prints.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public void failOne() {
    try {
      // Checked exceptions must be declared or caught, so catching here and rethrowing unchecked
      // keeps the signature free of throws. The original stays reachable through getCause().
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateOne() {
    return new Date();
  }

  public void reportTimeOne() {
    // timeVar is fixed here while both tests below read the clock anew, making three reads in
    // total when the first test fails.
    long timeVar = System.currentTimeMillis();
    if(System.currentTimeMillis() < timeVar) {
      // Only reachable if the system clock moved backwards between reads.
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == timeVar) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void failThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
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
    // Runs ten empty iterations, ix 0 through 9; nothing is returned or changed.
    for (int ix = 0; ix < 10; ++ix) {
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void spinTwo() {
    for (int ix = 0; ix < 10; ++ix) {
    }
  }

  public void spinThree() {
    for (int ix = 0; ix < 10; ++ix) {
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void failFive() {
    try {
      throw new Exception("Failed");
    } catch(Exception ex) {
      throw new RuntimeException(ex);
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

  public Date currentDateFive() {
    // Makes a new Date on each call; nothing is cached between calls.
    return new Date();
  }

  public void spinFour() {
    for (int ix = 0; ix < 10; ++ix) {
    }
  }
}
