/*
 * Contains independent helpers with no fields, so there is no shared state and no required call
 * order. Static printers ignore their argument and print one fixed line. Several methods return
 * the current time as a new Date, and exception methods always throw a RuntimeException whose
 * cause is a checked Exception. Other methods loop ten times with empty bodies or read the clock
 * repeatedly and print one of three messages about how later readings compare with the first.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class TimeDateSamples {
    /**
     * The array argument is never used, so its length or nullness does not change the output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        // Only this reading and the one in the else-if decide the result; start itself is read
        // once and kept.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        // A new mutable Date per call, set from the system clock in milliseconds at construction
        // time.
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call throws here, with the caught checked Exception kept as the cause so its
            // "Failed" message is not lost.
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinLoop() {
        // Iterates i from 0 to 9 with no body; callers observe nothing beyond the call returning.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        // Example: the clock is moved back during the call so start is 9000 and this reading is
        // 8990, which prints the time-travel message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
