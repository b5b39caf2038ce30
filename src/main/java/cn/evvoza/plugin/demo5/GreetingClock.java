/*
 * Provides unrelated helpers with no shared state: current-date getters, static Hello printers,
 * clock-comparison reporters, empty loops and methods that always throw a wrapped exception. Any
 * method may be called on its own and in any order.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class GreetingClock
{
  public GreetingClock()
  {
  }

  public void reportClock()
  {
    // With l=500, a second read of 500 fails the less-than test and a third read of 500 passes the
    // equality test, printing the still message. The first message needs the clock to step back.
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date currentDate()
  {
    return new Date();
  }

  public void throwWrapped()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // Wrapping lets the checked exception escape a method with no throws clause; getCause()
      // returns the original.
      throw new RuntimeException(e);
    }
  }

  public static void printHello(String[] aArgs)
  {
    // Static, so it runs without an instance; aArgs is unused.
    System.out.println("Hello");
  }

  public Date currentDateTwo()
  {
    return new Date();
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

  public static void printHelloTwo(String[] aArgs)
  {
    System.out.println("Hello");
  }

  public void spinLoop()
  {
    for (int i = 0; i < 10; i++)
      ;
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

  public void spinLoopTwo()
  {
    // Ten iterations, no body, no effect.
    for (int i = 0; i < 10; i++)
      ;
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

  public static void printHelloThree(String[] aArgs)
  {
    System.out.println("Hello");
  }

  public void spinLoopThree()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  public static void printHelloFour(String[] aArgs)
  {
    System.out.println("Hello");
  }

  public void spinLoopFour()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date currentDateThree()
  {
    return new Date();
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

  public void throwWrappedFive()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopFive()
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
      // Never returns normally; each call builds and throws new exception objects.
      throw new RuntimeException(e);
    }
  }
}
