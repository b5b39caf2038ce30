/*
 * Holds static greeting printers beside instance helpers that compare clock reads, return fresh
 * Date objects, spin an empty loop and throw a wrapped exception. No fields are declared, so
 * instances carry no state and every method gives the same behaviour whichever instance, or order
 * of calls, is used.
 */
package cn.evvoza.plugin.demo4;

import java.util.Date;

public class GreetingPrinter
{
  public static void printGreetingOne(final String[] args)
  {
    // The parameter is unused; the method only writes "Hello" and a line separator to standard
    // output.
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


  public Date currentDate1()
  {
    return new Date();
  }

  public void reportTimeOrder1()
  {
    long t = System.currentTimeMillis();
    // If the clock is set back between the first two reads, the first branch fires: with t at 2000
    // and a second read of 1999 it prints "Time travelling, woo hoo!".
    System.out.println( System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward" ) );
  }

  public void spinLoop1()
  {
    // The trailing semicolon is the whole loop body, so a statement added on the next line would
    // run once after the loop, not ten times.
    for ( int i = 0; i < 10; i++);
  }

  public void spinLoop2()
  {
    for ( int i = 0; i < 10; i++);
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

  public void reportTimeOrder4()
  {
    long t = System.currentTimeMillis();
    System.out.println( System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward" ) );
  }

  public Date currentDate2()
  {
    // A new Date is built per call, holding the time of that call to the millisecond.
    return new Date();
  }

  public void spinLoop3()
  {
    for ( int i = 0; i < 10; i++);
  }

  public Date currentDate3()
  {
    return new Date();
  }

  public void reportTimeOrder5()
  {
    long t = System.currentTimeMillis();
    System.out.println( System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward" ) );
  }

  public void spinLoop4()
  {
    for ( int i = 0; i < 10; i++);
  }

  public Date currentDate4()
  {
    return new Date();
  }

  public void reportTimeOrder6()
  {
    long t = System.currentTimeMillis();
    System.out.println( System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : ( System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward" ) );
  }

  public Date currentDate5()
  {
    return new Date();
  }

  public void spinLoop5()
  {
    for ( int i = 0; i < 10; i++);
  }

  public void throwWrapped1()
  {
    try
    {
      // The throw lands straight in the catch below, which rethrows it unchecked with the original
      // as cause.
      throw new Exception( "Failed" );
    }
    catch ( Exception e )
    {
      throw new RuntimeException( e );
    }
  }


}
