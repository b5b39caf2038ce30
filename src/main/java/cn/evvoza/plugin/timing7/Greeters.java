package cn.evvoza.plugin.timing7;

import java.util.Date;

/**
 * Greeting methods and other samples.
 */
public class Greeters {
    /**
     * Says hello.
     *
     * @param args arguments
     */
    public static void greetFirst(String[] args) {
        // Prints the same line every time; args is not used, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * Second hello.
     */
    public static void greetSecond(String[] args) {
        // Identical to greetFirst apart from the name.
        System.out.println("Hello");
    }

    /**
     * Third hello.
     */
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fourth hello.
     */
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fifth hello.
     */
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Sixth hello.
     */
    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Seventh hello.
     */
    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Eighth hello.
     */
    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException wrapping a root exception.
     */
    public void throwWrappedAlert() {
        try {
            // Always thrown here, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only the unchecked wrapper leaves this method; the cause carries the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of messages according to clock.
     */
    public void printClockBoard() {
        // Reference read; each of the two tests below samples the clock again.
        long ref = System.currentTimeMillis();
        // The wall clock may be set back between reads, so this branch is possible.
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw runtime exception with underlying.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reporting clock shenanigans.
     */
    public void printClockNote() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Displays system time states.
     */
    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping a root exception.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseTenCycles() {
        // No body; the method finishes after ten iterations without any observable output.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void runTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     */
    public Date historyDate() {
        // A new Date holding the current time; nothing is cached between calls.
        return new Date();
    }

    /**
     * Stamp filling a date with current time.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * Throw runtime exception with underlying.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock status.
     */
    public void printClockFrame() {
        // Two quick reads often share a millisecond, so "stood still" is a normal result.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
