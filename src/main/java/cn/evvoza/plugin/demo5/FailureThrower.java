/*
 * Holds static greeters that print Hello, methods returning the current Date, methods that always
 * throw a wrapped exception, and two empty loops, with no fields linking them. No explicit
 * constructor is written, so the compiler supplies a public no-argument one.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class FailureThrower
{
  public static void printHello(String[] aArgs)
  {
    // Each printHello variant ignores its array and prints the same line, so null or empty arrays
    // give identical output.
    System.out.println("Hello");
  }

  public Date currentDate()
  {
    return new Date();
  }

  public void throwWrapped()
  {
    try {
      // The checked Exception never leaves this method; it becomes the cause of the
      // RuntimeException that callers receive.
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

  public static void printHelloThree(String[] aArgs)
  {
    System.out.println("Hello");
  }

  public Date currentDateThree()
  {
    // Returns the time at the call, to the millisecond.
    return new Date();
  }

  public Date currentDateFour()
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

  public static void printHelloFour(String[] aArgs)
  {
    System.out.println("Hello");
  }

  public void spinLoop()
  {
    for (int i = 0; i < 10; i++)
      ;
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

  public static void printHelloFive(String[] aArgs)
  {
    System.out.println("Hello");
  }

  public void spinLoopTwo()
  {
    // Counts to ten with an empty body and returns.
    for (int i = 0; i < 10; i++)
      ;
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

  public void throwWrappedSix()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloSix(String[] aArgs)
  {
    System.out.println("Hello");
  }

  public Date currentDateFive()
  {
    return new Date();
  }

  public void throwWrappedSeven()
  {
    try {
      // Callers must expect a RuntimeException on every call.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
