/*
 * Gathers standalone methods with no shared state: static greeters that print one word, and
 * instance methods that compare clock readings, return new Date objects, loop without effect or
 * throw. Numbered methods duplicate the bodies of the unnumbered ones, so any of them can stand in
 * for another of the same kind.
 */
package cn.evvoza.plugin.demo12;

import java.util.Date;

public class DemoDelta
{
 /**
  * Static, so it needs no DemoDelta instance; args is ignored and one line reading Hello goes to
  * System.out.
  */
 public static void sayHello(String[] args) { System.out.println ("Hello"); }
 public static void sayHelloTwo(String[] args) { System.out.println ("Hello"); }
 public static void sayHelloThree(String[] args) { System.out.println ("Hello"); }
 public void spinLoop() { for (int ii = 0; ii < 10; ++ii) { } }
 public void spinLoopTwo() { for (int ii = 0; ii < 10; ++ii) { } }
 /**
  * Outcome traced for before at 500: a second reading of 499 prints the travelling message.
  * Otherwise a third reading of 500 prints the standing-still message, and 501 prints the forward
  * message.
  */
 public void reportTimeOrder() { final long before = System.currentTimeMillis (); if (System.currentTimeMillis () < before) { System.out.println ("Time travelling, woo hoo!"); } else if (System.currentTimeMillis () == before) { System.out.println ("Time stood still!"); } else { System.out.println ("Ok, time still moving forward"); } }
 /**
  * The throw inside try is always caught by the matching catch, which rethrows it wrapped, so the
  * method ends with a RuntimeException every time.
  */
 public void throwWrapped() { try { throw new Exception ("Failed"); } catch (final Exception e) { throw new RuntimeException (e); } }
 public Date currentDate() { return (new Date ()); }
 public void throwWrappedTwo() { try { throw new Exception ("Failed"); } catch (final Exception e) { throw new RuntimeException (e); } }
 public void throwWrappedThree() { try { throw new Exception ("Failed"); } catch (final Exception e) { throw new RuntimeException (e); } }
 public void reportTimeOrderTwo() { final long before = System.currentTimeMillis (); if (System.currentTimeMillis () < before) { System.out.println ("Time travelling, woo hoo!"); } else if (System.currentTimeMillis () == before) { System.out.println ("Time stood still!"); } else { System.out.println ("Ok, time still moving forward"); } }
 public void spinLoopThree() { for (int ii = 0; ii < 10; ++ii) { } }
 public void throwWrappedFour() { try { throw new Exception ("Failed"); } catch (final Exception e) { throw new RuntimeException (e); } }
 public void reportTimeOrderThree() { final long before = System.currentTimeMillis (); if (System.currentTimeMillis () < before) { System.out.println ("Time travelling, woo hoo!"); } else if (System.currentTimeMillis () == before) { System.out.println ("Time stood still!"); } else { System.out.println ("Ok, time still moving forward"); } }
 public void reportTimeOrderFour() { final long before = System.currentTimeMillis (); if (System.currentTimeMillis () < before) { System.out.println ("Time travelling, woo hoo!"); } else if (System.currentTimeMillis () == before) { System.out.println ("Time stood still!"); } else { System.out.println ("Ok, time still moving forward"); } }
 public void spinLoopFour() { for (int ii = 0; ii < 10; ++ii) { } }
 /**
  * Each call allocates a separate Date, so two results compare equal only when taken in the same
  * millisecond.
  */
 public Date currentDateTwo() { return (new Date ()); }
 public void spinLoopFive() { for (int ii = 0; ii < 10; ++ii) { } }
 public Date currentDateThree() { return (new Date ()); }
 /**
  * Same clock comparison as reportTimeOrder; nothing it prints is returned or stored.
  */
 public void reportTimeOrderFive() { final long before = System.currentTimeMillis (); if (System.currentTimeMillis () < before) { System.out.println ("Time travelling, woo hoo!"); } else if (System.currentTimeMillis () == before) { System.out.println ("Time stood still!"); } else { System.out.println ("Ok, time still moving forward"); } }
}
