/*
 * Collects stateless methods, most of which exist to fail: five of them always throw a
 * RuntimeException wrapping a checked Exception, alongside current-time date getters, empty loops,
 * clock-movement reports and static printers that all write the same line.
 */
package cn.evvoza.plugin.timing6;

import java.util.Date;

public class ExceptionRaiser2 {
   /**
    * Returns a new Date for the instant of the call; the end, due and created getters behave the
    * same way.
    */
   public Date getStartDate() { return new Date(); }
   public void runIdleLoop() { for (int i = 0; i < 10; i++) { } }
   public void runDelayLoop() { for (int i = 0; i < 10; i++) { } }
   /**
    * System.currentTimeMillis follows the adjustable wall clock, so setting the system time back
    * between reads can print the travelling message, while reads within one millisecond print the
    * standing-still one.
    */
   public void reportTimeDirection() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
   /**
    * Catching the checked Exception and rethrowing it as the cause keeps its stack trace reachable
    * through getCause().
    */
   public void throwCheckedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public Date getEndDate() { return new Date(); }
   public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void reportTimeSummary() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
   public Date getDueDate() { return new Date(); }
   public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public Date getCreatedDate() { return new Date(); }
   public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void reportTimeOrder() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
   /**
    * Static and independent of any instance; args is never read, so any array, even null, prints
    * "Hello".
    */
   public static void printHello(String[] args) { System.out.println("Hello"); }
   public static void printWelcome(String[] args) { System.out.println("Hello"); }
   public static void printSalutation(String[] args) { System.out.println("Hello"); }
   public static void printBanner(String[] args) { System.out.println("Hello"); }
   public static void printGreeting(String[] args) { System.out.println("Hello"); }
   public static void printFarewell(String[] args) { System.out.println("Hello"); }
}
