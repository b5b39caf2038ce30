/*
 * Mostly reports how the system clock moved across consecutive reads, through six identical
 * methods, beside a few current-time date getters, empty loops, three methods that always throw
 * and static greeting printers; no method keeps state or calls another.
 */
package cn.evvoza.plugin.timing6;

import java.util.Date;

public class TimeReporter2 {
   /**
    * s holds the first reading; the two comparisons each take a new reading, so the printed line
    * reflects whichever of up to three reads decides the branch.
    */
   public void reportTimeStatus() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
   public void reportTimeDirection() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
   /**
    * Returns a new Date for the moment of the call, as the publish-date getter does.
    */
   public Date getArchiveDate() { return new Date(); }
   /**
    * Does ten empty iterations and returns; no field or argument is involved.
    */
   public void runIdleLoop() { for (int i = 0; i < 10; i++) { } }
   /**
    * Always throws a RuntimeException whose cause is a checked Exception with message "Failed", so
    * code after a call to it is never reached.
    */
   public void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void runWaitLoop() { for (int i = 0; i < 10; i++) { } }
   public void reportTimeOrder() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
   public Date getPublishDate() { return new Date(); }
   public void reportTimeState() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
   public void runSpinLoop() { for (int i = 0; i < 10; i++) { } }
   public void throwCheckedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   /**
    * If s=2000 and the less-than read returns 2000, a later equality read of 2001 prints "Ok, time
    * still moving forward" even though one read matched s.
    */
   public void reportTimeFlow() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
   public void runPauseLoop() { for (int i = 0; i < 10; i++) { } }
   public void reportTimeSummary() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
   /**
    * Static and ignores args, so calling it with null still prints "Hello".
    */
   public static void printSalutation(String[] args) { System.out.println("Hello"); }
   public static void printWelcome(String[] args) { System.out.println("Hello"); }
   public static void printGreeting(String[] args) { System.out.println("Hello"); }
   public static void printHello(String[] args) { System.out.println("Hello"); }
   public static void printBanner(String[] args) { System.out.println("Hello"); }
}
