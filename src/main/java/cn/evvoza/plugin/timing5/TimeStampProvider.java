/*
 * Supplies current-time values as new java.util.Date objects and prints clock comparisons.
 * Alongside these are five static "Hello" printers, wrapped-exception throwers and empty loops.
 * Nothing is stored between calls, and getStampDate, getStampMoment, getStampValue and
 * getStampTime each build a fresh Date, so no stamp is reused or cached.
 */
package cn.evvoza.plugin.timing5;

public class TimeStampProvider {  
  /**
   * Ignores ss, so a null or empty array gives the same single output line.
   */
  public static void ping(String ss[]) {
        System.out.println("Hello");
    }

    public static void pingStamp(String ss[]) {
        System.out.println("Hello");
    }

    public static void knock(String ss[]) {
        System.out.println("Hello");
    }

    public static void beckon(String ss[]) {
        System.out.println("Hello");
    }

    public static void nod(String ss[]) {
        System.out.println("Hello");
    }

 /**
  * start holds the first reading, and the "<" and "==" tests each call the clock again. A clock
  * that reads start, start, start+1 yields the forward message, and one that reads start three
  * times yields "Time stood still!".
  */
 public void stampClock() {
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
   * The checked Exception is caught and rethrown wrapped, so the method never returns and the
   * caller sees a RuntimeException carrying it as cause.
   */
  public void throwStamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Two calls within the same millisecond give distinct objects whose getTime values are equal.
   */
  public java.util.Date getStampDate() {
        return new java.util.Date();
    }

  public void stampReport() {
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

  public java.util.Date getStampMoment() {
        return new java.util.Date();
    }

  public void throwTimestamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public java.util.Date getStampValue() {
        return new java.util.Date();
    }

  public void stampLog() {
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
   * Iterates ten times with an empty body and returns.
   */
  public void stampLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void stampCheck() {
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

  public void stampPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public java.util.Date getStampTime() {
        return new java.util.Date();
    }

  public void stampWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void stampSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * getCause() on the thrown RuntimeException returns the Exception with message "Failed", as in
   * the other throwers here.
   */
  public void throwStampError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
