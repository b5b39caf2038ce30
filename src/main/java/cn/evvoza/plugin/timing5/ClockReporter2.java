/*
 * Provides five static greeting printers, current-time Date getters, clock-comparison printers,
 * wrapped-exception throwers and empty loops. These use the same bodies as the other classes in
 * the package. No fields are declared, so an instance carries no state and its methods can be
 * called in any order. getDate, currentDate, lastDate, getDateValue and getDateNow differ only by
 * name.
 */
package cn.evvoza.plugin.timing5;

public class ClockReporter2 {  
  /**
   * Prints "Hello" regardless of ss, which is never read, so a null array is accepted.
   */
  public static void sayHi(String ss[]) {
        System.out.println("Hello");
    }

    public static void greetUser(String ss[]) {
        System.out.println("Hello");
    }

    public static void announce(String ss[]) {
        System.out.println("Hello");
    }

    public static void welcome(String ss[]) {
        System.out.println("Hello");
    }

    public static void salute(String ss[]) {
        System.out.println("Hello");
    }

 /**
  * Returns a new Date at each call, so two calls made in different milliseconds give objects that
  * compare unequal under equals.
  */
 public java.util.Date getDate() {
        return new java.util.Date();
    }

  public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * start keeps only the first reading, and the "<" and "==" tests each take their own later
   * reading. A reading of start+1 in the second test is therefore enough to print the forward
   * message, even if the first test saw start.
   */
  public void reportTime() {
        long start = System.currentTimeMillis();
        // True only when the wall clock is moved back between reads, as currentTimeMillis follows
        // the system clock.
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

  public void checkClock() {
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

  public void logTime() {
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
   * The checked Exception is caught at once and wrapped, so the method always ends by throwing a
   * RuntimeException with that Exception as its cause.
   */
  public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Runs ten empty iterations and returns with no result or side effect.
   */
  public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public java.util.Date currentDate() {
        return new java.util.Date();
    }

  public void printTime() {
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

  public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Returns the current time from a new Date, not an earlier stored value, since the class keeps
   * no state.
   */
  public java.util.Date lastDate() {
        return new java.util.Date();
    }

  public void logTimeState() {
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

  public java.util.Date getDateValue() {
        return new java.util.Date();
    }

  public java.util.Date getDateNow() {
        return new java.util.Date();
    }

  public void outputClockState() {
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
