/*
 * Several methods print whether the clock went back, stood still or moved on by comparing one
 * baseline reading with later ones. The rest return a new Date, spin an empty loop, wrap a thrown
 * exception, or print a greeting. No fields exist, so each call stands alone.
 */
package cn.evvoza.plugin.clockprobe;

import java.util.Date;

public class TimeTravelReporter {
    /**
     * Runs ten empty passes; spinLoop, spinCounter and spinRepeat are the same.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ends by throwing a RuntimeException whose cause is the Exception raised in the try block;
     * throwAndWrap works the same way.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; nowDate, todayDate, presentDate, timestampNow
     * and recentDate match.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockSnapshot() {
        // Taken once as the baseline; the conditions below make separate clock reads, so up to
        // three readings occur per call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only a backward wall-clock step between reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the less-than read was not earlier and the equality read was later than
            // before, e.g. 2000 against 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three greet methods print "Hello" and ignore args.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats reportClockSnapshot; reportClockOrder, reportClockFlow and reportClockStatus are the
     * same.
     */
    public void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date todayDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void reportClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date recentDate() {
        return new Date();
    }
}
