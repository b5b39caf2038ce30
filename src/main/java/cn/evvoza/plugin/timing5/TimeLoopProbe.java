/*
 * Collects fieldless probes of console output, empty loops, the wall clock, dates and exception
 * wrapping, so methods share no state and can run in any order. Static greeters print Hello, and
 * loops make ten empty passes. Time checks print whether later clock readings came before, at or
 * after a starting one. Date methods return the moment of the call, and failure methods wrap a
 * checked Exception in a RuntimeException and throw it.
 */
package cn.evvoza.plugin.timing5;

import java.util.Date;

public class TimeLoopProbe {

    public static void sayTimeHello(String[] args) {
        // The String[] parameter is never read, so callers may pass any array, including an empty
        // one.
        System.out.println("Hello");
    }

    public static void greetTime(String[] args) {
        System.out.println("Hello");
    }

    public static void printTimeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutTimeHello(String[] args) {
        System.out.println("Hello");
    }


    public void spinTenTimes() {
        // Ten iterations, i from 0 to 9, with an empty body; the method has no result or side
        // effect other than elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOffset() {
        // The comparisons below each take their own reading: with start 4000, a reading of 4001
        // for the first test and 4001 for the second passes neither, so the forward-moving message
        // prints.
        long start = System.currentTimeMillis();

        String msg = "";
        if (System.currentTimeMillis() < start) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";  //expected outcome
        }

        System.out.println(msg);
    }

    public Date currentDate() {
        // The returned Date holds the current time as milliseconds since the epoch, taken when the
        // constructor runs.
        return new Date();
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();

        String msg = "";
        if (System.currentTimeMillis() < start) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";  //expected outcome
        }

        System.out.println(msg);
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The caught Exception becomes the cause, so getCause().getMessage() on the thrown
            // RuntimeException returns Failed.
            throw new RuntimeException(ex);
        }
    }

    public void spinTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeReverse() {
        long start = System.currentTimeMillis();

        String msg = "";
        if (System.currentTimeMillis() < start) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";  //expected outcome
        }

        System.out.println(msg);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }






    public Date nowTimestamp() {
        return new Date();
    }




    public Date todayDate() {
        return new Date();
    }


    public void checkTimeSequence() {
        long start = System.currentTimeMillis();

        String msg = "";
        if (System.currentTimeMillis() < start) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";  //expected outcome
        }

        System.out.println(msg);
    }


    public void checkTimeDrift() {
        long start = System.currentTimeMillis();

        String msg = "";
        if (System.currentTimeMillis() < start) {
            // Only reachable if the wall clock is set back after start is read, since a
            // forward-moving clock never gives a smaller reading.
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";  //expected outcome
        }

        System.out.println(msg);
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }




    public void spinTenStops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
