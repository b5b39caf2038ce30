/*
 * Mixes stateless instance methods with one static printer: date getters returning the present
 * moment, empty loops, five methods that always throw, and four clock-movement reports, none of
 * which touch shared state or call each other.
 */
package cn.evvoza.plugin.timing6;

import java.util.Date;

public class MixedUtils {
   /**
    * System.currentTimeMillis reads the adjustable wall clock rather than a monotonic timer, so
    * the first branch can be reached when the system time is set back between reads.
    */
   public void reportTimeDirection() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
   public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   /**
    * The start, end, archive, created and updated getters all return the current time, so their
    * values differ only by how far apart they are called.
    */
   public Date getStartDate() { return new Date(); }
   public Date getEndDate() { return new Date(); }
   public void reportTimeStatus() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
   /**
    * Ten empty iterations; the result is the same on every call because the object holds no state.
    */
   public void runDelayLoop() { for (int i = 0; i < 10; i++) { } }
   public void throwCheckedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public Date getArchiveDate() { return new Date(); }
   public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public Date getCreatedDate() { return new Date(); }
   public void runSpinLoop() { for (int i = 0; i < 10; i++) { } }
   public void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   public void runIdleLoop() { for (int i = 0; i < 10; i++) { } }
   public void runPauseLoop() { for (int i = 0; i < 10; i++) { } }
   public Date getUpdatedDate() { return new Date(); }
   public void reportTimeSummary() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
   public void runWaitLoop() { for (int i = 0; i < 10; i++) { } }
   public void reportTimeState() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
   /**
    * The sole static method here; it ignores args and prints "Hello".
    */
   public static void printHello(String[] args) { System.out.println("Hello"); }
}
