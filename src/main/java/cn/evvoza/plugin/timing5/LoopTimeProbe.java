/*
 * Offers fieldless probes of busy loops, the wall clock, dates, console output and exception
 * wrapping, so no method depends on another or on call order. Loops run ten empty passes. Time
 * checks take a starting reading, compare fresh readings against it and print one of three
 * messages. Date methods return the instant of the call, failure methods always end by throwing a
 * RuntimeException around a checked Exception, and static greeters print Hello.
 */
package cn.evvoza.plugin.timing5;

import java.util.Date;

public class LoopTimeProbe {

    public static void sayLoopHello(String[] args) {
        // Static, so no instance is needed; the argument array is ignored and one line goes to
        // standard output.
        System.out.println("Hello");
    }

    public static void greetLoop(String[] args) {
        System.out.println("Hello");
    }

    public static void printLoopGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutLoopHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();

        String msg = "";
        if (System.currentTimeMillis() < start) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start, such as start 7000 with later readings
            // of 7000 and 7000.
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";  //expected outcome
        }

        System.out.println(msg);
    }

    public void checkTimeStanding() {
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
        return new Date();
    }

    public void spinTenCycles() {
        // i runs from 0 to 9, ten passes, with nothing in the body; no value is returned and no
        // state changes.
        for (int i = 0; i < 10; i++) {


        }
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void spinTenLaps() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    public Date nowTimestamp() {
        // Each call returns a new Date, so a value taken earlier is not updated later.
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers need no throws clause because RuntimeException is unchecked; its stack trace
            // shows the Failed exception under Caused by.
            throw new RuntimeException(ex);
        }
    }


    public void checkTimeRecord() {
        // start is fixed once; the two comparisons each call the clock again instead of reusing a
        // single second reading.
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
}
