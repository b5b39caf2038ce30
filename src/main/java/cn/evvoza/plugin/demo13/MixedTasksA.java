/*
 * Groups stateless routines that print a fixed console greeting, report how the wall clock moved
 * between back-to-back reads, wrap a checked exception in an unchecked one, spin an empty counter,
 * or return the current time as a Date. The class declares no fields, so no call depends on
 * another and callers may invoke them in any order. The instance methods need an object only
 * because they are not static. Several methods have identical bodies, so editing one of them
 * leaves its twins unchanged.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class MixedTasksA {
    /**
     * Prints "Hello" and a line separator to standard output. args is never read, so null or an
     * empty array behave the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, which needs no throws clause. Callers get the inner Exception from
     * getCause(), and the outer message is the cause's toString(): "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception intermediate) {
            throw new RuntimeException(intermediate);
        }
    }

    /**
     * Makes up to three clock reads: the snapshot, a second read for the less-than test and, only
     * if that test fails, a third read for the equality test. With a snapshot of 1000, a second
     * read of 1000 and a third of 1001, neither test holds, so the forward message prints. The
     * first branch can fire only if the wall clock is set back between reads.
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

    public void printTimeOrderSeven() {
        long lastSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception intermediate) {
            throw new RuntimeException(intermediate);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception intermediate) {
            throw new RuntimeException(intermediate);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception intermediate) {
            throw new RuntimeException(intermediate);
        }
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

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception intermediate) {
            throw new RuntimeException(intermediate);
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

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception intermediate) {
            throw new RuntimeException(intermediate);
        }
    }

    /**
     * Counts k from 0 through 9 with an empty body, so it returns with no output and no change to
     * any state.
     */
    public void runEmptyLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception intermediate) {
            throw new RuntimeException(intermediate);
        }
    }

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

    /**
     * Builds a new Date on each call, holding the current time in milliseconds. A caller can
     * change the returned object without affecting what any other caller received.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception intermediate) {
            throw new RuntimeException(intermediate);
        }
    }

    public void printTimeOrderSix() {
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
}
