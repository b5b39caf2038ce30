/*
 * Runs bounded counting loops, prints a fixed greeting, hands out fresh Date objects, reports
 * clock direction and throws wrapped failures. The class keeps no state and no method calls
 * another, so each call stands alone. The loops count i from 0 to 10 and then return.
 */
package cn.evvoza.plugin.demo3;

import java.util.Date;

public class LoopRunner {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        // Returns a new Date set to the time of the call, so two calls give distinct objects.
        return new Date();
    }
    public void countToTen() {
        int i = 0;
        while (true) {
            // The test comes before ++i, so i takes values 0 through 10 and the method returns
            // after ten increments.
            if (i >= 10) {
                return;
            }
            ++i;
        }
    }
    public void spinTenTimes() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            ++i;
        }
    }
    public void waitLoop() {
        int i = 0;

        while (true) {
            if (i >= 10) {
                return;
            }
            ++i;
        }
    }
    public void idleLoop() {
        int i = 0;

        while (true) {
            if (i >= 10) {
                return;
            }
            ++i;
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public void skipLoop() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }
    public Date newDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date dateValue() {
        return new Date();
    }
    public void reportClockState() {
        // Later reads are compared with this saved value; the equality test uses a separate read
        // from the less-than test, so one tick between them leads to the moving-forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the system clock goes back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as cause, so getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void raiseWrapped() {
        // Ends by throwing a RuntimeException, so a call never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
