package cn.evvoza.plugin.clockdemo;

import java.util.Date;

/**
 * Mixes unrelated demo routines with no fields between them. Most methods sample the wall clock
 * once, compare it with fresh reads and print whether time went backwards, stood still or moved
 * on. Others return a new Date, count to ten in an empty loop, always fail with a wrapped
 * exception, or print a fixed greeting statically. Because nothing is stored between calls, each
 * method's outcome depends only on the clock and the moment it is called.
 */
public class MixedTasks {

    public Date dateCapture() {
        // Returns a new Date per call, set to the time of construction with millisecond
        // resolution.
        return new Date();
    }

    public static void printMarquee(String[] args) {
        // The argument array is not used, so any value, including null, prints the same line.
        System.out.println("Hello");
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void tellTimeOrder() {
        // base is the only stored reading. The conditions below each read the clock again instead
        // of reusing one second value.
        long base = System.currentTimeMillis();
        // The wall clock can be stepped back by system time changes, so a later reading may be
        // smaller than base.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopSweep() {
        int i = 0;
        // The loop has an empty body and stops when i reaches 10, so it returns after ten
        // iterations with no output.
        for (; i < 10; i++) {

        }
    }

    public void tellTimeFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tellTimeTurn() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnce() {
        try {
            // The exception never leaves this method as thrown. It is caught at once and replaced
            // by an unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, so callers always see a RuntimeException with a cause whose
            // message is Failed.
            throw new RuntimeException(e);
        }
    }

    public void tellTimeRace() {
        // Three separate clock reads decide the message; only the first is kept in a variable.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tellTimeFinal() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public void failTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tellTimeLag() {
        // Same three-way check: taking fewer than one millisecond between reads gives the still
        // message, and a tick between them gives the forward message.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public Date dateRecord() {
        return new Date();
    }

    public void tellTimeShift() {
        // baseline is read once. Both comparisons fetch the current time anew, so the printed
        // outcome can reflect a tick that happened during the checks.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tellTimeDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSample() {
        // A fresh, independent Date is returned, so changing it with setTime does not affect later
        // calls.
        return new Date();
    }
}
