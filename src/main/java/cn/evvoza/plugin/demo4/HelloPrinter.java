/*
 * Combines static methods that each print "Hello" with instance methods that report clock order,
 * return new Date objects, count through an empty loop or throw a wrapped exception. There are no
 * fields, so nothing is shared between calls and the methods can run in any order.
 */
package cn.evvoza.plugin.demo4;

import java.util.Date;

public class HelloPrinter
{
  public static void printHello1(final String[] args)
  {
    // The args array is ignored, so null is accepted.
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

  public static void printHello7(final String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello8(final String[] args)
  {
    System.out.println("Hello");
  }
  public void reportTimeOrder1()
  {
    long t = System.currentTimeMillis();
    // The "==" test uses a fresh third read, not the value from the "<" test, so a slow step
    // between them can turn an equal second read into the last message.
    System.out.println( System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward" ) );
  }

  public void throwWrapped1()
  {
    try
    {
      // Control always reaches the catch, so the method ends only by throwing RuntimeException
      // with this Exception as its cause.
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

  public Date currentDate1()
  {
    // Callers get their own Date object each time and may change it freely.
    return new Date();
  }

  public void reportTimeOrder3()
  {
    long t = System.currentTimeMillis();
    System.out.println( System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward" ) );
  }

  public Date currentDate2()
  {
    return new Date();
  }

  public Date currentDate3()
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

  public Date currentDate4()
  {
    return new Date();
  }

  public void spinLoop1()
  {
    // Ten empty iterations, i from 0 to 9, with no effect on any state.
    for ( int i = 0; i < 10; i++);
  }

  public Date currentDate5()
  {
    return new Date();
  }

  public Date currentDate6()
  {
    // The Date is set to the moment of construction, not shared with the other date methods.
    return new Date();
  }


}
