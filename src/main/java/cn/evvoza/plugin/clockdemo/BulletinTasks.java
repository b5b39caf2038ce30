/*
 * Holds small independent demo routines. Some count a local variable from 0 to 10 and return. Some
 * read the millisecond clock and print one of three messages. Some return a fresh Date. Some
 * always end by throwing an unchecked exception, and static printers write a greeting. The class
 * has no fields, so no call affects another and they may run in any order.
 */
package cn.evvoza.plugin.clockdemo;

import java.util.Date;

public class BulletinTasks {

    public void waitBrief() {
        int i = 0;
        // The body is empty, so the loop only steps the counter from 0 up to 10 and exits without
        // producing a result.
        for (; i < 10; i++) {

        }
    }

    public void waitCalm() {
        int counter = 0;
        for (; counter < 10; counter++) {
        }
    }

    public void waitQuiet() {
        int counter = 0;
        for (; counter < 10;counter++) {

        }
    }

    public void waitIdle() {
        int counter = 0;
        // This is the same ten-step count written as an endless loop with an explicit exit.
        // Starting at 0, the equality check first passes after ten increments.
        while (true) {
            if (counter == 10) {
                break;
            }
            counter = counter + 1;
        }
    }

    public void reportTimeDirection() {
        // The first reading is the reference, and each later comparison calls the clock again.
        // Example: mark is 1000, the second read gives 1000 so it is not less, and the third read
        // gives 1001 so it is not equal, so the forward message prints.
        long mark = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads, so this
        // branch is reachable.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowInstantValue() {
        // Each call builds a new mutable Date holding the current time to the millisecond, so
        // callers never share one instance.
        return new Date();
    }

    public void waitSilent() {
        int ticks = 0;
        while(true) {
            if (ticks == 10) {
                break;
            }
            ticks = ticks + 1;
        }
    }

    public void failWithReason() {
        // The checked exception is thrown and caught at once, then wrapped, so no throws clause is
        // needed. The method never returns normally, and the caller gets a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTurn() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitSteady() {
        int step = 0;
        while(true) {
            if (step == 10) {
                break;
            }
            step++;
        }
    }

    public void waitLazy() {
        int i = 0;
        for (; i < 10; i++) {

        }
    }

    public void waitPatient() {
        int counter = 0;
        for (; counter < 10; counter++) {
        }
    }

    public void reportTimeState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public static void printBulletin(String[] args) {
        // It is static and never reads args, so the output is the same for an empty array or null.
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotification(String[] args) {
        System.out.println("Hello");
    }
}
