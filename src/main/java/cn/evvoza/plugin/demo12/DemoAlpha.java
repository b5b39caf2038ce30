/*
 * Collects stateless helpers that print fixed text, compare clock readings, create Date objects,
 * run an empty loop or throw a wrapped exception. With no fields, no method depends on another, so
 * calls may come in any order. Each numbered variant repeats the body of its unnumbered
 * counterpart.
 */
package cn.evvoza.plugin.demo12;

import java.util.Date;

public class DemoAlpha 
{
 /**
  * The args array is never read, so null or empty input behaves alike; println ends the word with
  * the platform line separator.
  */
 public static void sayHello(String[] args) { System.out.println ("Hello"); }
 public static void sayHelloTwo(String[] args) { System.out.println ("Hello"); }
 public static void sayHelloThree(String[] args) { System.out.println ("Hello"); }
 public static void sayHelloFour(String[] args) { System.out.println ("Hello"); }
 /**
  * Throws on every call: the checked Exception with message "Failed" becomes the cause of a
  * RuntimeException, so callers need no throws clause and can reach it through getCause.
  */
 public void throwWrapped() { try { throw new Exception ("Failed"); } catch (final Exception e) { throw new RuntimeException (e); } }
 public void spinLoop() { for (int ii = 0; ii < 10; ++ii) { } }
 /**
  * A new Date holding the current millisecond time is built on each call, so callers never share
  * one mutable instance.
  */
 public Date currentDate() { return (new Date ()); }
 /**
  * Each test takes its own clock reading, so the equality check sees a third reading; with before
  * at 1000, readings of 1000 then 1001 print the forward message.
  */
 public void reportTimeOrder() { final long before = System.currentTimeMillis (); if (System.currentTimeMillis () < before) { System.out.println ("Time travelling, woo hoo!"); } else if (System.currentTimeMillis () == before) { System.out.println ("Time stood still!"); } else { System.out.println ("Ok, time still moving forward"); } }
 public void reportTimeOrderTwo() { final long before = System.currentTimeMillis (); if (System.currentTimeMillis () < before) { System.out.println ("Time travelling, woo hoo!"); } else if (System.currentTimeMillis () == before) { System.out.println ("Time stood still!"); } else { System.out.println ("Ok, time still moving forward"); } }
 public void throwWrappedTwo() { try { throw new Exception ("Failed"); } catch (final Exception e) { throw new RuntimeException (e); } }
 public void reportTimeOrderThree() { final long before = System.currentTimeMillis (); if (System.currentTimeMillis () < before) { System.out.println ("Time travelling, woo hoo!"); } else if (System.currentTimeMillis () == before) { System.out.println ("Time stood still!"); } else { System.out.println ("Ok, time still moving forward"); } }
 public void reportTimeOrderFour() { final long before = System.currentTimeMillis (); if (System.currentTimeMillis () < before) { System.out.println ("Time travelling, woo hoo!"); } else if (System.currentTimeMillis () == before) { System.out.println ("Time stood still!"); } else { System.out.println ("Ok, time still moving forward"); } }
 public void throwWrappedThree() { try { throw new Exception ("Failed"); } catch (final Exception e) { throw new RuntimeException (e); } }
 public void throwWrappedFour() { try { throw new Exception ("Failed"); } catch (final Exception e) { throw new RuntimeException (e); } }
 public void spinLoopTwo() { for (int ii = 0; ii < 10; ++ii) { } }
 public void reportTimeOrderFive() { final long before = System.currentTimeMillis (); if (System.currentTimeMillis () < before) { System.out.println ("Time travelling, woo hoo!"); } else if (System.currentTimeMillis () == before) { System.out.println ("Time stood still!"); } else { System.out.println ("Ok, time still moving forward"); } }
 public Date currentDateTwo() { return (new Date ()); }
 public Date currentDateThree() { return (new Date ()); }
 public void throwWrappedFive() { try { throw new Exception ("Failed"); } catch (final Exception e) { throw new RuntimeException (e); } }
 public Date currentDateFour() { return (new Date ()); }
}
