/*
 * Holds fieldless helper methods: four static greetings, clock-order reports, Date factories,
 * empty loops and methods that throw a wrapped exception. Nothing is shared between methods, so
 * each can be called alone and in any order.
 */
package cn.evvoza.plugin.demo12;

import java.util.Date;

public class DemoEpsilon 
{
 /**
  * Prints Hello and a line separator; the args parameter is unused, so any array, including null,
  * gives the same output.
  */
 public static void sayHello(String[] args) { System.out.println ("Hello"); }
 public static void sayHelloTwo(String[] args) { System.out.println ("Hello"); }
 public static void sayHelloThree(String[] args) { System.out.println ("Hello"); }
 public static void sayHelloFour(String[] args) { System.out.println ("Hello"); }
 public void spinLoop() { for (int ii = 0; ii < 10; ++ii) { } }
 /**
  * Returns a new Date on each call, set to the time of construction; later changes to it do not
  * affect other callers' results.
  */
 public Date currentDate() { return (new Date ()); }
 /**
  * At most three clock reads are taken, one stored in before and one per branch test, so the
  * printed message reflects the order of those separate readings.
  */
 public void reportTimeOrder() { final long before = System.currentTimeMillis (); if (System.currentTimeMillis () < before) { System.out.println ("Time travelling, woo hoo!"); } else if (System.currentTimeMillis () == before) { System.out.println ("Time stood still!"); } else { System.out.println ("Ok, time still moving forward"); } }
 public Date currentDateTwo() { return (new Date ()); }
 public void reportTimeOrderTwo() { final long before = System.currentTimeMillis (); if (System.currentTimeMillis () < before) { System.out.println ("Time travelling, woo hoo!"); } else if (System.currentTimeMillis () == before) { System.out.println ("Time stood still!"); } else { System.out.println ("Ok, time still moving forward"); } }
 /**
  * Every call ends in a RuntimeException whose cause is the checked Exception created here.
  */
 public void throwWrapped() { try { throw new Exception ("Failed"); } catch (final Exception e) { throw new RuntimeException (e); } }
 public void throwWrappedTwo() { try { throw new Exception ("Failed"); } catch (final Exception e) { throw new RuntimeException (e); } }
 public void reportTimeOrderThree() { final long before = System.currentTimeMillis (); if (System.currentTimeMillis () < before) { System.out.println ("Time travelling, woo hoo!"); } else if (System.currentTimeMillis () == before) { System.out.println ("Time stood still!"); } else { System.out.println ("Ok, time still moving forward"); } }
 public Date currentDateThree() { return (new Date ()); }
 public Date currentDateFour() { return (new Date ()); }
 public Date currentDateFive() { return (new Date ()); }
 public void throwWrappedThree() { try { throw new Exception ("Failed"); } catch (final Exception e) { throw new RuntimeException (e); } }
 public void reportTimeOrderFour() { final long before = System.currentTimeMillis (); if (System.currentTimeMillis () < before) { System.out.println ("Time travelling, woo hoo!"); } else if (System.currentTimeMillis () == before) { System.out.println ("Time stood still!"); } else { System.out.println ("Ok, time still moving forward"); } }
 public void spinLoopTwo() { for (int ii = 0; ii < 10; ++ii) { } }
 public Date currentDateSix() { return (new Date ()); }
 public void spinLoopThree() { for (int ii = 0; ii < 10; ++ii) { } }
}
