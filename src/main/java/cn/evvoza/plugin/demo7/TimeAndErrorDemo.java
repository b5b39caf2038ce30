/*
 * Stateless demo methods that can be called in any order. sayHello prints Hello, and the current
 * and date methods each return a new Date. The raise, note, handle and mark methods always throw a
 * RuntimeException wrapping a checked Exception. The reportClock methods print a message from
 * clock comparisons, and runRange loops ten times with an empty body.
 */
package cn.evvoza.plugin.demo7;

import java.util.Date;

public class TimeAndErrorDemo {
    /**
     * args is never read, so the output is the same for any input.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block always runs, so every call ends in a RuntimeException whose getCause() is
     * the Exception with message Failed.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current millisecond; the instances are not shared.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseWrappedIssueTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssueThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noteRuntimeIssue() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void handleWrappedWarning() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void markRuntimeTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentNow() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentEpoch() {
        return new Date();
    }

    /**
     * start is read once, and each comparison reads the clock again. For example, start 4000 with
     * a next reading of 3999 prints the first message, and a reading of 4000 on the else-if prints
     * the second. Later readings keep the default.
     */
    public void reportClockA() {
        long start = System.currentTimeMillis();
        String result="Ok, time still moving forward";
        if(System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        }else if(System.currentTimeMillis() == start) {
            result = "Time stood still!";
        }
        System.out.println(result);
    }

    public void reportClockB() {
        long start = System.currentTimeMillis();
        String result="Ok, time still moving forward";
        if(System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        }else if(System.currentTimeMillis() == start) {
            result = "Time stood still!";
        }
        System.out.println(result);
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentThen() {
        return new Date();
    }

    public Date currentLater() {
        return new Date();
    }

    public void reportClockC() {
        long start = System.currentTimeMillis();
        String result="Ok, time still moving forward";
        if(System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        }else if(System.currentTimeMillis() == start) {
            result = "Time stood still!";
        }
        System.out.println(result);
    }

    /**
     * Ten empty iterations, i from 0 to 9; the method has no output.
     */
    public void runRange() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * Returns a fresh Date for the time of this call.
     */
    public Date dateReport() {
        return new Date();
    }
}
