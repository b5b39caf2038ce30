/*
 * Provides static methods that print a fixed greeting and instance helpers that compare clock
 * reads, create Date objects, spin a short empty loop and throw an unchecked wrapper around a
 * checked exception. With no fields, the methods share no state, so any call can be made alone and
 * in any order.
 */
package cn.evvoza.plugin.demo4;

import java.util.Date;

public class TimeHelper
{
  public static void printGreetingOne(final String[] args)
  {
    // The args argument is ignored, so any array or null gives the same output.
    System.out.println("Hello");
  }

  public static void printGreetingTwo(final String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingThree(final String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingFour(final String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingFive(final String[] args)
  {
    System.out.println("Hello");
  }
  public static void printGreetingSix(final String[] args)
  {
    System.out.println("Hello");
  }

  public void reportTimeOrder1()
  {
    long t = System.currentTimeMillis();
    // Only when the second read is not below t does a third read decide between "Time stood
    // still!" and the forward message; with t 800 and reads of 800 and 800 it prints the former.
    System.out.println( System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward" ) );
  }

  public Date currentDate1()
  {
    // A new Date is returned per call, so changing it affects no other caller.
    return new Date();
  }

  public void throwWrapped1()
  {
    try
    {
      // The catch below receives this Exception at once and rethrows it as the cause of a
      // RuntimeException.
      throw new Exception( "Failed" );
    }
    catch ( Exception e )
    {
      throw new RuntimeException( e );
    }
  }

  public void reportTimeOrder2()
  {
    long t = System.currentTimeMillis();
    System.out.println( System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward" ) );
  }

  public void reportTimeOrder3()
  {
    long t = System.currentTimeMillis();
    System.out.println( System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward" ) );
  }

  public void spinLoop1()
  {
    // The empty body means i simply runs from 0 to 9 and the loop ends with nothing changed.
    for ( int i = 0; i < 10; i++);
  }

  public Date currentDate2()
  {
    return new Date();
  }

  public void spinLoop2()
  {
    for ( int i = 0; i < 10; i++);
  }

  public void spinLoop3()
  {
    for ( int i = 0; i < 10; i++);
  }

  public void throwWrapped2()
  {
    try
    {
      throw new Exception( "Failed" );
    }
    catch ( Exception e )
    {
      throw new RuntimeException( e );
    }
  }

  public Date currentDate3()
  {
    return new Date();
  }

  public void reportTimeOrder4()
  {
    long t = System.currentTimeMillis();
    // The result hinges on the timing of the later reads, so output may differ between runs.
    System.out.println( System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward" ) );
  }

  public Date currentDate4()
  {
    return new Date();
  }

  public void throwWrapped3()
  {
    try
    {
      throw new Exception( "Failed" );
    }
    catch ( Exception e )
    {
      // The method always ends with this throw; callers must catch RuntimeException to continue.
      throw new RuntimeException( e );
    }
  }


}
