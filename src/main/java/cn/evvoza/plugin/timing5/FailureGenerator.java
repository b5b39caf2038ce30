/*
 * Holds six methods that always throw, each by catching a freshly thrown checked Exception and
 * rethrowing it inside a RuntimeException. Around them sit static "Hello" printers, current-time
 * Date getters, clock comparison printers and empty loops. No fields exist, so the throwers behave
 * the same on every call and need no setup.
 */
package cn.evvoza.plugin.timing5;

public class FailureGenerator {
  /**
   * The ss array is ignored, so any argument, including null, gives the same output.
   */
  public static void chant(String ss[]) {
        System.out.println("Hello");
    }

    public static void whistle(String ss[]) {
        System.out.println("Hello");
    }

    public static void whisper(String ss[]) {
        System.out.println("Hello");
    }

    public static void murmur(String ss[]) {
        System.out.println("Hello");
    }

 public java.util.Date getClockDate() {
        return new java.util.Date();
    }

  /**
   * Wrapping turns the checked Exception into an unchecked one, so callers catch RuntimeException
   * and read "Failed" from getCause(). The wrapper's own message is the cause's toString,
   * "java.lang.Exception: Failed".
   */
  public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Saves one reading and compares two further readings against it. With start 2000 and a later
   * read of 1999, the first message prints, which only happens if the system clock is set back in
   * between.
   */
  public void showTime() {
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
   * Ten iterations with an empty body; nothing is computed or returned.
   */
  public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void probeClock() {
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
   * Builds a new Date per call, so callers may change the returned object without affecting later
   * calls.
   */
  public java.util.Date fetchDate() {
        return new java.util.Date();
    }

  public java.util.Date getInstantNow() {
        return new java.util.Date();
    }

  public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void displayTime() {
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

  public java.util.Date getMomentDate() {
        return new java.util.Date();
    }

  public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void crashOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public java.util.Date getNowTime() {
        return new java.util.Date();
    }
}
