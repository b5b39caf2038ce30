/*
 * Collects stateless helpers. Seven methods each raise a checked Exception and convert it to a
 * RuntimeException, while others print fixed text, compare clock reads, return the current Date or
 * spin an empty loop. No method depends on another having run first.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class ExceptionClock
{
  public ExceptionClock()
  {
  }

  public static void printHello(String[] aArgs)
  {
    // Prints Hello and a line break; the args parameter is ignored.
    System.out.println("Hello");
  }

  public void throwWrapped()
  {
    try {
      // Throwing inside the try hands control straight to the catch, which wraps the exception as
      // the cause of an unchecked one. Callers see a RuntimeException whose getCause() reports
      // Failed.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwo()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date currentDate()
  {
    return new Date();
  }

  public void throwWrappedThree()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClock()
  {
    long l = System.currentTimeMillis();
    // The clock is read afresh in both tests, so the branches compare l with two different later
    // readings. A backward clock step between reads yields the first message.
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFour()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockTwo()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFive()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopTwo()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinLoopThree()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void throwWrappedSix()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopFour()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void reportClockThree()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockFour()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void spinLoopFive()
  {
    // The loop counts i from 0 to 9 and does nothing else.
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinLoopSix()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date currentDateTwo()
  {
    // A fresh Date is made per call, so changing the returned object affects no other caller.
    return new Date();
  }

  public void throwWrappedSeven()
  {
    try {
      // Same wrapping as throwWrapped; no path through this method completes normally.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
