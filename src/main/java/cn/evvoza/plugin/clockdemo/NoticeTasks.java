/*
 * Groups independent helpers with no fields. Some return a new Date for the current moment, and
 * others count to ten in loops with no body. Some always throw an unchecked wrapper around a
 * checked exception, static methods print Hello, and one compares clock readings to print a
 * message. Calls do not depend on each other or on order.
 */
package cn.evvoza.plugin.clockdemo;

import java.util.Date;

public class NoticeTasks {

    public Date timestampLater() {
        // Each call creates a new Date for the current millisecond; callers receive separate
        // objects.
        return new Date();
    }

    public Date timestampEarlier() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        // This is static and does not read args, so null or empty arrays behave the same.
        System.out.println("Hello");
    }

    public void pauseShort() {
        int i = 0;
        // The loop does nothing per step. It ends when i reaches 10.
        for (; i < 10; i++) {

        }
    }

    public void pauseBrief() {
        int counter = 0;
        for (; counter < 10; counter++) {
        }
    }

    public void pauseTail() {
        int counter = 0;
        for (; counter < 10;counter++) {

        }
    }

    public void pauseMedium() {
        int counter = 0;
        // The break check precedes the increment, so the counter reaches exactly 10 before the
        // loop exits.
        while (true) {
            if (counter == 10) {
                break;
            }
            counter = counter + 1;
        }
    }

    public void pauseLong() {
        int ticks = 0;
        while(true) {
            if (ticks == 10) {
                break;
            }
            ticks = ticks + 1;
        }
    }

    public void pauseExtended() {
        int step = 0;
        while(true) {
            if (step == 10) {
                break;
            }
            step++;
        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public void failWithLog() {
        try {
            // The throw is caught by the handler just below, never by the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date timestampPrevious() {
        return new Date();
    }

    public void failWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void pauseRepeat() {
        // The counter is named seconds, but it is a plain loop count that is incremented ten times
        // with no waiting in between.
        int seconds = 0;
        while(true) {
            if (seconds == 10) {
                break;
            }
            seconds++;
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public void compareClocks() {
        // before is compared against two more clock reads, one in each condition, so a tick
        // between them decides which message appears.
        long before = System.currentTimeMillis();
        // The wall clock can be set back, which is the only way a later read is smaller.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
