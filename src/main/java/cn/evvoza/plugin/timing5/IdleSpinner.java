/*
 * Eight methods run empty ten-step loops under different names. Alongside them are static "Hello"
 * printers, wrapped-exception throwers, a current-time Date getter and clock comparison printers.
 * The class has no fields, so nothing a loop does is kept, and no method relies on another having
 * run first.
 */
package cn.evvoza.plugin.timing5;

public class IdleSpinner {  
  /**
   * ss is never read; every call prints one "Hello" line.
   */
  public static void tap(String ss[]) {
        System.out.println("Hello");
    }

    public static void ring(String ss[]) {
        System.out.println("Hello");
    }

    public static void beep(String ss[]) {
        System.out.println("Hello");
    }

    public static void chime(String ss[]) {
        System.out.println("Hello");
    }

 /**
  * i runs 0 through 9 with nothing in the body, so the method returns with no result and no state
  * changed.
  */
 public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * Always ends with a RuntimeException whose cause is the checked Exception "Failed"; no path
   * returns normally.
   */
  public void throwIdle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Returns a new Date holding the current time at the moment of the call.
   */
  public java.util.Date getIdleDate() {
        return new java.util.Date();
    }

  public void throwBusy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * Each branch test takes a fresh clock reading. Readings of 300, 300 and 300 print "Time stood
   * still!", while 300, 300 and 301 print the forward message.
   */
  public void idleClockCheck() {
        long start = System.currentTimeMillis();
        // Possible only when the wall clock moves backward between reads, since currentTimeMillis
        // is not monotonic.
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

  public void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void idleClockReport() {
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

  public void idleClockLog() {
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

  public void idleClockPrint() {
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

  public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
