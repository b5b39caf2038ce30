/*
 * Bundles static greeting methods with instance methods that report how successive clock readings
 * compare, create Date values, spin through empty loops and throw a wrapped exception. No fields
 * exist, so the methods share no state and impose no call order. The numbered copies repeat one
 * body per kind.
 */
package cn.evvoza.plugin.demo12;

import java.util.Date;

public class DemoGamma 
{
 /**
  * args is not read; each call writes a single Hello line to standard output.
  */
 public static void sayHello(String[] args) { System.out.println ("Hello"); }
 public static void sayHelloTwo(String[] args) { System.out.println ("Hello"); }
 public static void sayHelloThree(String[] args) { System.out.println ("Hello"); }
 public static void sayHelloFour(String[] args) { System.out.println ("Hello"); }
 /**
  * The loop body is empty, so ten iterations pass with no side effect and the method returns
  * nothing.
  */
 public void spinLoop() { for (int ii = 0; ii < 10; ++ii) { } }
 /**
  * If the second reading is below before, the travelling line prints. Otherwise a fresh third
  * reading decides between the stood-still line, when it matches before exactly, and the forward
  * line.
  */
 public void reportTimeOrder() { final long before = System.currentTimeMillis (); if (System.currentTimeMillis () < before) { System.out.println ("Time travelling, woo hoo!"); } else if (System.currentTimeMillis () == before) { System.out.println ("Time stood still!"); } else { System.out.println ("Ok, time still moving forward"); } }
 public void spinLoopTwo() { for (int ii = 0; ii < 10; ++ii) { } }
 public void reportTimeOrderTwo() { final long before = System.currentTimeMillis (); if (System.currentTimeMillis () < before) { System.out.println ("Time travelling, woo hoo!"); } else if (System.currentTimeMillis () == before) { System.out.println ("Time stood still!"); } else { System.out.println ("Ok, time still moving forward"); } }
 /**
  * The checked Exception never leaves the method directly: catch turns it into the cause of a
  * RuntimeException, which propagates to the caller.
  */
 public void throwWrapped() { try { throw new Exception ("Failed"); } catch (final Exception e) { throw new RuntimeException (e); } }
 public void throwWrappedTwo() { try { throw new Exception ("Failed"); } catch (final Exception e) { throw new RuntimeException (e); } }
 /**
  * Builds a fresh Date per call from the current time in milliseconds.
  */
 public Date currentDate() { return (new Date ()); }
 public void spinLoopThree() { for (int ii = 0; ii < 10; ++ii) { } }
 public void throwWrappedThree() { try { throw new Exception ("Failed"); } catch (final Exception e) { throw new RuntimeException (e); } }
 public void spinLoopFour() { for (int ii = 0; ii < 10; ++ii) { } }
 public void reportTimeOrderThree() { final long before = System.currentTimeMillis (); if (System.currentTimeMillis () < before) { System.out.println ("Time travelling, woo hoo!"); } else if (System.currentTimeMillis () == before) { System.out.println ("Time stood still!"); } else { System.out.println ("Ok, time still moving forward"); } }
 public void spinLoopFive() { for (int ii = 0; ii < 10; ++ii) { } }
 public void spinLoopSix() { for (int ii = 0; ii < 10; ++ii) { } }
 public void reportTimeOrderFour() { final long before = System.currentTimeMillis (); if (System.currentTimeMillis () < before) { System.out.println ("Time travelling, woo hoo!"); } else if (System.currentTimeMillis () == before) { System.out.println ("Time stood still!"); } else { System.out.println ("Ok, time still moving forward"); } }
 public void reportTimeOrderFive() { final long before = System.currentTimeMillis (); if (System.currentTimeMillis () < before) { System.out.println ("Time travelling, woo hoo!"); } else if (System.currentTimeMillis () == before) { System.out.println ("Time stood still!"); } else { System.out.println ("Ok, time still moving forward"); } }
 /**
  * The last of six identical clock reports; each call prints exactly one of the three messages.
  */
 public void reportTimeOrderSix() { final long before = System.currentTimeMillis (); if (System.currentTimeMillis () < before) { System.out.println ("Time travelling, woo hoo!"); } else if (System.currentTimeMillis () == before) { System.out.println ("Time stood still!"); } else { System.out.println ("Ok, time still moving forward"); } }
}
