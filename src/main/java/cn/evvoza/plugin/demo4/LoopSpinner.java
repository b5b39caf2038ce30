/*
 * Despite the class name, the code mixes static "Hello" printers with instance helpers for clock
 * comparison, Date creation, empty loops and wrapped exceptions. The class declares no fields, so
 * calls share nothing and need no set order; each method's output depends only on the clock or
 * fixed text.
 */
package cn.evvoza.plugin.demo4;

import java.util.Date;

public class LoopSpinner
{
  public static void printHello1(final String[] args)
  {
    // The args parameter is never used; output is the fixed line "Hello".
    System.out.println("Hello");
  }

  public static void printHello2(final String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello3(final String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello4(final String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello5(final String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello6(final String[] args)
  {
    System.out.println("Hello");
  }

  public void reportTimeOrder1()
  {
    long t = System.currentTimeMillis();
    // Start is read once, then each test reads the clock again; with t 500, a second read of 500
    // and a third of 502 the output is "Ok, time still moving forward".
    System.out.println( System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward" ) );
  }

  public void throwWrapped1()
  {
    try
    {
      // Wrapping turns the checked Exception into an unchecked one, so callers need no throws
      // clause and must use getCause() to see "Failed".
      throw new Exception( "Failed" );
    }
    catch ( Exception e )
    {
      throw new RuntimeException( e );
    }
  }

  public void spinLoop1()
  {
    // The semicolon after the header is the empty body, so the loop only advances i ten times.
    for ( int i = 0; i < 10; i++);
  }

  public Date currentDate1()
  {
    // Each call returns a separate Date set to the current millisecond.
    return new Date();
  }

  public Date currentDate2()
  {
    return new Date();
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

  public void reportTimeOrder2()
  {
    long t = System.currentTimeMillis();
    System.out.println( System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward" ) );
  }

  public Date currentDate3()
  {
    return new Date();
  }

  public void reportTimeOrder3()
  {
    long t = System.currentTimeMillis();
    System.out.println( System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward" ) );
  }

  public void throwWrapped3()
  {
    try
    {
      throw new Exception( "Failed" );
    }
    catch ( Exception e )
    {
      // This method never returns normally; the RuntimeException always propagates to the caller.
      throw new RuntimeException( e );
    }
  }

  public void spinLoop2()
  {
    for ( int i = 0; i < 10; i++);
  }

  public void throwWrapped4()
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

  public void spinLoop3()
  {
    for ( int i = 0; i < 10; i++);
  }

  public void spinLoop4()
  {
    // Same empty ten-step count as the other loop methods, leaving no visible result.
    for ( int i = 0; i < 10; i++);
  }


}
