package cn.evvoza.plugin.timing7;

import java.util.Date;

/**
 * Utility printers using time stamps.
 */
public class Printers {
    /**
     * Says hello.
     *
     * @param args arguments
     */
    public static void greetAlpha(String[] args) {
        // args is ignored; the output is always the same single line.
        System.out.println("Hello");
    }

    /**
     * Beta hello.
     */
    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gamma hello.
     */
    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the clock status.
     */
    public void printClockFlow() {
        // First sample; each comparison takes its own later sample.
        long pointOfTime = System.currentTimeMillis();
        // Possible after a wall-clock step back, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < pointOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the clock status.
     */
    public void printClockGrid() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    public Date planDate() {
        // A new instance on every call, set to the current time.
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void tickTenTimes() {
        // Empty loop; ten iterations and no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw RuntimeException.
     */
    public void throwWrappedHazard() {
        try {
            // Thrown unconditionally so that it can be wrapped below; no call returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the unchecked one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reporting clock shenanigans.
     */
    public void printClockFooter() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date pastDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date futureDate() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void blinkTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw RuntimeException.
     */
    public void throwWrappedPeril() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    public Date presentDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date anchorDate() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void rotateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws {@link RuntimeException}.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw runtime exception with underlying.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
