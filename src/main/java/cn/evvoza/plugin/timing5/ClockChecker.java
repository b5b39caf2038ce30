/*
 * Groups many small public methods of four repeated shapes. Static printers write "Hello" to
 * standard output, getters return a freshly built java.util.Date for the current moment, and void
 * methods compare successive System.currentTimeMillis readings and print one of three messages.
 * Other methods always throw an unchecked exception. The remaining methods run a ten-step empty
 * counting loop and return. No fields exist, so instances share no state and no method depends on
 * another or on call order.
 */
package cn.evvoza.plugin.timing5;

import java.util.Date;

public class ClockChecker {  
  /**
   * The array parameter is never read, so a null or empty array is accepted and every call prints
   * the same single line.
   */
  public static void sayHello(String ss[]) {
        System.out.println("Hello");
    }

    public static void greet(String ss[]) {
        System.out.println("Hello");
    }

    public static void wave(String ss[]) {
        System.out.println("Hello");
    }

    public static void hail(String ss[]) {
        System.out.println("Hello");
    }

 /**
  * Each call builds a new mutable Date set to the current time in milliseconds, so a caller that
  * changes the returned object affects no other caller.
  */
 public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

  public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

  /**
   * A checked Exception is thrown and caught at once, then rethrown inside a RuntimeException
   * whose cause carries the message "Failed". The method therefore never returns normally and
   * needs no throws clause.
   */
  public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public java.util.Date getInstant() {
        return new java.util.Date();
    }

  /**
   * Counts i from 0 to 9 with an empty body and returns; no value or state results from the loop.
   */
  public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public java.util.Date getNowDate() {
        return new java.util.Date();
    }

  public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * The clock is read once into start and then read again for each test, so the "<" check and the
   * "==" check use two different later readings.
   */
  public void reportClockState() {
        long start = System.currentTimeMillis();
        // A reading below start happens only if the system wall clock is set back between calls,
        // since currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: start is 1000, the read for "<" gives 1000, then this read gives 1001.
            // Neither test passes, so the forward message is printed even though the first
            // comparison saw no change.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

  public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

  public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

  public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

  public void showClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 比较两次读取的系统时间，并打印结果
     */
    public void reportClockChange(){
        // t is the only saved reading; the else-if chain rereads the clock for each test, so the
        // equality message needs the third reading to match t as well.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The RuntimeException thrown here has the checked Exception with message "Failed" as its
     * cause, reachable through getCause().
     */
    public void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the imported Date, the same java.util.Date type the fully qualified getters above
     * return.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockSync() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public void failOnce() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockTick() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockJump() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateValue() {
        return new Date();
    }
}
