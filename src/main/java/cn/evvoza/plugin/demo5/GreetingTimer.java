/*
 * Bundles helpers that share nothing. Six reporters compare repeated clock reads and print a
 * verdict, four methods always throw a wrapped exception, five static methods print Hello, and the
 * rest return the current Date or spin an empty loop. Instances hold no fields, so one object or
 * many behave alike.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class GreetingTimer
{
  public GreetingTimer()
  {
  }

  public void reportClock()
  {
    // Only the first read is stored, and the later comparisons each call currentTimeMillis again.
    // So the equality branch depends on a read made after the less-than test: l=2000, then reads
    // of 2000 and 2001, prints the forward message.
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
    try
    {
      // The catch turns the checked Exception into the cause of a RuntimeException, so the call
      // always ends by throwing.
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * The array declaration aArgs[] means the same as String[] aArgs; the array is never read.
   */
  public static void printHello(String aArgs[])
  {
    System.out.println("Hello");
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

  public void throwWrappedTwo()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThree()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloTwo(String aArgs[])
  {
    System.out.println("Hello");
  }

  public void spinLoop()
  {
    // An empty loop of ten steps that returns with nothing changed.
    for (int i = 0; i < 10; i++)
      ;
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

  public void spinLoopTwo()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void reportClockFive()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFour()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloThree(String aArgs[])
  {
    System.out.println("Hello");
  }

  public void reportClockSix()
  {
    long l = System.currentTimeMillis();
    // Prints exactly one of the three messages per call.
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void printHelloFour(String aArgs[])
  {
    System.out.println("Hello");
  }

  public static void printHelloFive(String aArgs[])
  {
    System.out.println("Hello");
  }

  public Date currentDateTwo()
  {
    // Each call allocates a new Date holding the current time in milliseconds.
    return new Date();
  }

  public Date currentDateThree()
  {
    return new Date();
  }
}
