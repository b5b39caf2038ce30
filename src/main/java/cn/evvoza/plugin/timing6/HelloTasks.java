/*
 * Supplies independent, field-free methods: empty counting loops, five methods that always throw,
 * one current-time getter, four identical reports on how the clock moved and static printers of a
 * fixed greeting.
 */
package cn.evvoza.plugin.timing6;

import java.util.Date;

public class HelloTasks {
   /**
    * The loop body is empty, so the only effect is the time spent counting to ten; the delay,
    * spin, pause and idle variants match it.
    */
   public void runWaitLoop() { for (int i = 0; i < 10; i++) { } }
   /**
    * Throws on every call; a caller catching RuntimeException finds through getCause() the
    * Exception whose message is "Failed".
    */
   public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   /**
    * Up to three clock reads occur: s, the read for the less-than test and, when that fails, a
    * fresh read for the equality test, so the outcome depends on timing.
    */
   public void reportTimeState() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
   /**
    * Each call allocates a new Date set to now, so a caller may change the returned object without
    * affecting later calls.
    */
   public Date getCurrentDate() { return new Date(); }
   public void runDelayLoop() { for (int i = 0; i < 10; i++) { } }
   public void reportTimeStatus() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
   public void runSpinLoop() { for (int i = 0; i < 10; i++) { } }
   public void reportTimeDirection() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
   public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void reportTimeOrder() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
   public void runPauseLoop() { for (int i = 0; i < 10; i++) { } }
   public void runIdleLoop() { for (int i = 0; i < 10; i++) { } }
   public void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void throwCheckedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   /**
    * Args go unused; output is "Hello" plus the platform line separator.
    */
   public static void printSalutation(String[] args) { System.out.println("Hello"); }
   public static void printGreeting(String[] args) { System.out.println("Hello"); }
   public static void printFarewell(String[] args) { System.out.println("Hello"); }
   public static void printHello(String[] args) { System.out.println("Hello"); }
   public static void printBanner(String[] args) { System.out.println("Hello"); }
}
