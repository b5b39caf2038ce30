package cn.evvoza.plugin.clockdemo;

import java.util.Date;

/**
 * Holds self-contained demo routines with no fields. Several count a local variable from 0 to 10
 * and return with no other effect. Two compare a saved clock reading with later ones and print a
 * message. Some always fail by wrapping a checked exception in a RuntimeException, some return a
 * new Date, and static printers write Hello. Each call stands alone, so call order does not
 * matter.
 */
public class RepeatTasks {

    public void repeatCount() {
        int i = 0;
        // The loop has an empty body and stops once i equals 10, after ten passes.
        for (; i < 10; i++) {

        }
    }

    public void repeatSlow() {
        int counter = 0;
        for (; counter < 10; counter++) {
        }
    }

    public void repeatFast() {
        int counter = 0;
        for (; counter < 10;counter++) {

        }
    }

    public void repeatOnce() {
        int counter = 0;
        // This is an explicit-exit form of the same count. It tests for 10 before adding 1, so the
        // loop runs ten increments.
        while (true) {
            if (counter == 10) {
                break;
            }
            counter = counter + 1;
        }
    }

    public void repeatRound() {
        int ticks = 0;
        while(true) {
            if (ticks == 10) {
                break;
            }
            ticks = ticks + 1;
        }
    }

    public static void printMessage(String[] args) {
        // The argument is ignored; it prints the same line on each call.
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public void compareTimeNow() {
        // The stored reading is compared with a fresh read in each condition, so the choice may
        // rest on two different later values.
        long mark = System.currentTimeMillis();
        // This branch can happen when the system wall clock is moved backwards between reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public void failQuietly() {
        try {
            // The exception is thrown and caught within the method, then converted to an unchecked
            // one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always receive a RuntimeException whose cause has the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void failAndLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAtBoundary() {
        // A new Date is created on each call, so the value reflects the exact call time.
        return new Date();
    }

    public void repeatFinal() {
        int step = 0;
        // The loop exits when step reaches 10, after ten increments starting from 0.
        while(true) {
            if (step == 10) {
                break;
            }
            step++;
        }
    }

    public Date dateAtStart() {
        return new Date();
    }

    public Date dateAtMiddle() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public Date dateAtEnd() {
        return new Date();
    }

    public Date dateAtCheckpoint() {
        return new Date();
    }

    public void reportTimeSkew() {
        long stamp = System.currentTimeMillis();
        // Example: stamp is 7000. If the next read is 7000 and the one after is 7002, neither
        // condition holds, and the forward message prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeCompare() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
