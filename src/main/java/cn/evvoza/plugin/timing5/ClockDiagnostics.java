/*
 * Offers eight static methods that print "Hello" and ignore their argument. Its instance methods
 * print a clock comparison, throw a wrapped exception, run an empty ten-step loop or return the
 * current Date. With no fields, each method stands alone, and any order or number of calls gives
 * the same kind of result.
 */
package cn.evvoza.plugin.timing5;

public class ClockDiagnostics {  
  /**
   * ss is never read, so null or an empty array changes nothing; each call writes one line.
   */
  public static void chirp(String ss[]) {
        System.out.println("Hello");
    }

    public static void hum(String ss[]) {
        System.out.println("Hello");
    }

    public static void tick(String ss[]) {
        System.out.println("Hello");
    }

    public static void tock(String ss[]) {
        System.out.println("Hello");
    }

    public static void nudge(String ss[]) {
        System.out.println("Hello");
    }

    public static void prod(String ss[]) {
        System.out.println("Hello");
    }

    public static void poke(String ss[]) {
        System.out.println("Hello");
    }

    public static void signal(String ss[]) {
        System.out.println("Hello");
    }

 /**
  * Each test rereads the clock, so the message depends on up to three readings. With start 500,
  * reads of 500 then 500 print "Time stood still!", while 500 then 501 print the forward message.
  */
 public void diagClock() {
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

  /**
   * Never completes normally; callers see a RuntimeException whose getCause() is the checked
   * Exception carrying "Failed".
   */
  public void diagThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void diagReport() {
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

  /**
   * The loop body is empty, so the method only advances i through 0 to 9 and returns.
   */
  public void diagLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void diagWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void diagPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void diagCheck() {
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

  public void diagFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void diagSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void diagIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * A new Date is built per call, holding the current time to the millisecond.
   */
  public java.util.Date getDiagDate() {
        return new java.util.Date();
    }

  public void diagPrint() {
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
}
