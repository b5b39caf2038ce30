/*
 * Provides independent helpers that hold no fields: console greetings, a clock-order report, fresh
 * Date values, an empty counting loop and a wrapped exception thrown on every call. Callers need
 * no setup and no call order.
 */
package cn.evvoza.plugin.demo12;

import java.util.Date;

public class DemoBeta
{
 public static void sayHello(String[] args) { System.out.println ("Hello"); }
 public static void sayHelloTwo(String[] args) { System.out.println ("Hello"); }
 public static void sayHelloThree(String[] args) { System.out.println ("Hello"); }
 public static void sayHelloFour(String[] args) { System.out.println ("Hello"); }
 public static void sayHelloFive(String[] args) { System.out.println ("Hello"); }
 /**
  * Never returns normally; the RuntimeException wraps the checked Exception, whose message stays
  * "Failed" for callers that inspect getCause.
  */
 public void throwWrapped() { try { throw new Exception ("Failed"); } catch (final Exception e) { throw new RuntimeException (e); } }
 /**
  * Ten empty iterations with ii from 0 to 9; nothing outside the loop is read or written.
  */
 public void spinLoop() { for (int ii = 0; ii < 10; ++ii) { } }
 /**
  * before is read once, then each branch test reads the clock again. A later reading smaller than
  * before prints the first message, a third reading equal to before prints the second, and
  * anything else prints the third.
  */
 public void reportTimeOrder() { final long before = System.currentTimeMillis (); if (System.currentTimeMillis () < before) { System.out.println ("Time travelling, woo hoo!"); } else if (System.currentTimeMillis () == before) { System.out.println ("Time stood still!"); } else { System.out.println ("Ok, time still moving forward"); } }
 public Date currentDate() { return (new Date ()); }
 public void throwWrappedTwo() { try { throw new Exception ("Failed"); } catch (final Exception e) { throw new RuntimeException (e); } }
 public void throwWrappedThree() { try { throw new Exception ("Failed"); } catch (final Exception e) { throw new RuntimeException (e); } }
 public void spinLoopTwo() { for (int ii = 0; ii < 10; ++ii) { } }
 public void throwWrappedFour() { try { throw new Exception ("Failed"); } catch (final Exception e) { throw new RuntimeException (e); } }
 public void throwWrappedFive() { try { throw new Exception ("Failed"); } catch (final Exception e) { throw new RuntimeException (e); } }
 public void throwWrappedSix() { try { throw new Exception ("Failed"); } catch (final Exception e) { throw new RuntimeException (e); } }
 public void reportTimeOrderTwo() { final long before = System.currentTimeMillis (); if (System.currentTimeMillis () < before) { System.out.println ("Time travelling, woo hoo!"); } else if (System.currentTimeMillis () == before) { System.out.println ("Time stood still!"); } else { System.out.println ("Ok, time still moving forward"); } }
 public Date currentDateTwo() { return (new Date ()); }
 public void throwWrappedSeven() { try { throw new Exception ("Failed"); } catch (final Exception e) { throw new RuntimeException (e); } }
 public Date currentDateThree() { return (new Date ()); }
 /**
  * Identical to reportTimeOrder, so the printed line depends only on the clock readings taken
  * during the call.
  */
 public void reportTimeOrderThree() { final long before = System.currentTimeMillis (); if (System.currentTimeMillis () < before) { System.out.println ("Time travelling, woo hoo!"); } else if (System.currentTimeMillis () == before) { System.out.println ("Time stood still!"); } else { System.out.println ("Ok, time still moving forward"); } }
}
