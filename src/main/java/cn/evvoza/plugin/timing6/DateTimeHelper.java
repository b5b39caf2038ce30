/*
 * Holds stateless helpers with no fields: getters that each return the current time as a new Date,
 * empty counting loops, a method that always throws, several identical reports on clock movement
 * and static greeting printers.
 */
package cn.evvoza.plugin.timing6;

import java.util.Date;

public class DateTimeHelper {
   /**
    * Runs ten empty iterations (i from 0 to 9), takes no input and changes no state.
    */
   public void runDelayLoop() { for (int i = 0; i < 10; i++) { } }
   public Date getExpiryDate() { return new Date(); }
   public Date getPublishDate() { return new Date(); }
   public Date getEndDate() { return new Date(); }
   public Date getReleaseDate() { return new Date(); }
   public Date getStartDate() { return new Date(); }
   public Date getArchiveDate() { return new Date(); }
   public Date getDueDate() { return new Date(); }
   /**
    * Takes s, then reads the clock afresh for each test: with s=1000, a second read of 1000 fails
    * the less-than test, and a third read of 1001 fails the equality test, so the forward message
    * prints.
    */
   public void reportTimeDirection() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
   public void runSpinLoop() { for (int i = 0; i < 10; i++) { } }
   public void reportTimeOrder() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
   public Date getCreatedDate() { return new Date(); }
   /**
    * Always ends by throwing an unchecked exception that wraps a checked one, so callers compile
    * without a throws clause.
    */
   public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void runIdleLoop() { for (int i = 0; i < 10; i++) { } }
   public void reportTimeSummary() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
   public static void printBanner(String[] args) { System.out.println("Hello"); }
   public static void printHello(String[] args) { System.out.println("Hello"); }
   public static void printSalutation(String[] args) { System.out.println("Hello"); }
   public static void printGreeting(String[] args) { System.out.println("Hello"); }
   public static void printWelcome(String[] args) { System.out.println("Hello"); }
}
