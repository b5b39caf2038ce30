/*
 * Provides unrelated stateless helpers: greeting printers, wrapped-exception throwers, empty
 * counting loops, current-time Date factories and clock-direction reporters. The class holds no
 * fields and no method calls another, so every call is self-contained and callers may invoke them
 * in any order. Many methods are exact copies of each other under different suffixes.
 */
package cn.evvoza.plugin.demo3;

import java.util.Date;

public class MixedTasksE {
    /**
     * Prints "Hello" to standard output. args is unused, so any array, empty or null, gives the
     * same result.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition takes its own clock read, so up to three reads happen. The else branch also
     * covers the case where the second read equals the snapshot but the third has moved on. For
     * example, with a snapshot of 300 and reads of 300 and 301, the forward message prints.
     */
    public void printTimeOrder() {
        long lastSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The checked Exception is wrapped as the cause of a RuntimeException,
     * so it escapes without a throws clause. The thrown message reads "java.lang.Exception:
     * Failed" because the wrapper takes the cause's toString().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception intermediate) {
            throw new RuntimeException(intermediate);
        }
    }

    public void printTimeOrderAgain() {
        long lastSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Steps k from 0 to 9 with nothing in the body, then returns.
     */
    public void runEmptyLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Returns a newly constructed Date holding the time of the call, so no caller shares an object
     * with another.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public void printTimeOrderTwo() {
        long lastSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopAgain() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date currentDateAgain() {
        return new java.util.Date();
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception intermediate) {
            throw new RuntimeException(intermediate);
        }
    }

    public void runEmptyLoopTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printTimeOrderThree() {
        long lastSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void printTimeOrderFour() {
        long lastSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new java.util.Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception intermediate) {
            throw new RuntimeException(intermediate);
        }
    }

    public Date currentDateThree() {
        return new java.util.Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception intermediate) {
            throw new RuntimeException(intermediate);
        }
    }

    /**
     * As in the other clock reporters, the time-travel branch needs the wall clock to be set back
     * between the snapshot and the next read. For example, a snapshot of 1000 followed by a read
     * of 999 prints the time-travel message.
     */
    public void printTimeOrderFive() {
        long lastSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
