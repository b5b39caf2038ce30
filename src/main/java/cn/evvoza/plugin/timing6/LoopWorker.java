/*
 * Provides stateless methods with no shared data: empty loops, five methods that always throw a
 * wrapped exception, date getters for the current time, two clock-movement reports and seven
 * static printers, each writing "Hello".
 */
package cn.evvoza.plugin.timing6;

import java.util.Date;

public class LoopWorker {
   /**
    * Counts i from 0 to 9 and discards it; nothing outside the method is read or written.
    */
   public void runDelayLoop() { for (int i = 0; i < 10; i++) { } }
   /**
    * Wrapping the checked Exception in a RuntimeException lets this method throw without declaring
    * it; the thrown exception's message is "java.lang.Exception: Failed".
    */
   public void throwCheckedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   /**
    * With s=500, a first comparison read of 499 prints the travelling message; otherwise a second
    * read of 500 prints the standing-still one and any other value the forward one.
    */
   public void reportTimeSummary() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
   public Date getStartDate() { return new Date(); }
   public void reportTimeStatus() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
   public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void runSpinLoop() { for (int i = 0; i < 10; i++) { } }
   public void runIdleLoop() { for (int i = 0; i < 10; i++) { } }
   public Date getArchiveDate() { return new Date(); }
   public Date getDueDate() { return new Date(); }
   public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public static void printNotice(String[] args) { System.out.println("Hello"); }
   public static void printGreeting(String[] args) { System.out.println("Hello"); }
   public static void printHello(String[] args) { System.out.println("Hello"); }
   public static void printWelcome(String[] args) { System.out.println("Hello"); }
   public static void printSalutation(String[] args) { System.out.println("Hello"); }
   public static void printBanner(String[] args) { System.out.println("Hello"); }
   public static void printFarewell(String[] args) { System.out.println("Hello"); }
}
