/*
 * Provides independent console, clock and exception probes without fields, so any method may be
 * called in any order. Nine static greeters print Hello and read nothing from their argument
 * arrays. Time checks compare successive System.currentTimeMillis readings and print one of three
 * messages. Date methods return the current instant, and failure methods raise a checked Exception
 * and rethrow it wrapped as unchecked.
 */
package cn.evvoza.plugin.timing5;

import java.util.Date;

/**
 * 问候时间的探测器
 */
public class GreetingTimeProbe {

    public static void sayHello(String[] args) {
        // args is never read, so an empty array or null both print the same line; println adds the
        // platform line separator after Hello.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public void checkTimeFlow() {
        // With start 2000, a second reading of 1999 prints the travelling message, which needs the
        // system clock set back; readings of 2000 and then 2000 print the standing-still message.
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
        // Each call returns a fresh Date; because Date is mutable, a new object per call keeps one
        // caller's changes from reaching another.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The method cannot finish normally: every path ends in this throw, whose cause is the
            // Exception created above.
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkTimeDirection() {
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

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();

        String msg = "";
        // The else branch also runs when the clock moves between the two comparisons, for example
        // readings of 3000 and then 3001 against start 3000.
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
