/*
 * Gathers stand-alone methods with no instance state, so each gives the same kind of outcome no
 * matter which ran before. The reportClockDirection methods print whether the wall clock went
 * back, held or advanced between readings. The currentDate methods hand out new Date objects.
 * failWrappedTau always throws, and the loops and static printers do nothing that depends on
 * input.
 */
package cn.evvoza.plugin.clockprobe;

import java.util.Date;

public class DateSampler {
    public void reportClockDirectionP() {
        // Fixes the baseline millisecond; later readings are compared against it in order, each
        // taken fresh.
        long start = System.currentTimeMillis();
        // A backward wall-clock adjustment between the two reads makes the later value smaller,
        // which selects this line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // This is also the result when the third reading is larger even though the second
            // matched start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateN() {
        // Every call builds a new object, so callers that mutate the returned Date do not affect
        // later results.
        return new Date();
    }

    public Date currentDateO() {
        return new Date();
    }

    public void reportClockDirectionR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateP() {
        return new Date();
    }

    public void spinLoopS() {
        // Ten passes, i 0 through 9, with no side effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateQ() {
        return new Date();
    }

    public Date currentDateR() {
        return new Date();
    }

    public void reportClockDirectionS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateS() {
        return new Date();
    }

    public void spinLoopT() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateT() {
        return new Date();
    }

    public void failWrappedTau() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // This line always throws; the method never returns normally, and the RuntimeException
            // carries the "Failed" Exception as its cause.
            throw new RuntimeException(exception);
        }
    }

    public static void printHelloY(String[] strings) {
        // The strings parameter is ignored, so any argument, including null, gives the same
        // output.
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloAa(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloAb(String[] strings) {
        System.out.println("Hello");
    }
}
