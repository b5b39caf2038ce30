/*
 * Groups unrelated stateless methods that share no fields and never call one another: date
 * getters, empty counting loops, methods that always throw, a clock-direction report and static
 * printers that all write the same greeting.
 */
package cn.evvoza.plugin.timing6;

import java.util.Date;

public class DateReporter {
   public void runPauseLoop() { for (int i = 0; i < 10; i++) { } }
   /**
    * Every date getter here returns a fresh Date holding the current time, so two calls yield
    * distinct objects that may differ by a few milliseconds.
    */
   public Date getUpdatedDate() { return new Date(); }
   public Date getPublishDate() { return new Date(); }
   public Date getReleaseDate() { return new Date(); }
   public Date getEndDate() { return new Date(); }
   public void runWaitLoop() { for (int i = 0; i < 10; i++) { } }
   public void runIdleLoop() { for (int i = 0; i < 10; i++) { } }
   /**
    * Never returns: the checked Exception becomes the cause of a RuntimeException, whose message
    * reads "java.lang.Exception: Failed".
    */
   public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void reportTimeFlow() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
   public Date getStartDate() { return new Date(); }
   public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public Date getExpiryDate() { return new Date(); }
   public Date getCreatedDate() { return new Date(); }
   public void runSpinLoop() { for (int i = 0; i < 10; i++) { } }
   public Date getDueDate() { return new Date(); }
   /**
    * Ignores args, so a null or empty array is accepted; each printer emits "Hello" and a line
    * break.
    */
   public static void printWelcome(String[] args) { System.out.println("Hello"); }
   public static void printSalutation(String[] args) { System.out.println("Hello"); }
   public static void printGreeting(String[] args) { System.out.println("Hello"); }
   public static void printHello(String[] args) { System.out.println("Hello"); }
   public static void printBanner(String[] args) { System.out.println("Hello"); }
}
