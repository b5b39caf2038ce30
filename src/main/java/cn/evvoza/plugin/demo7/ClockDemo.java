/*
 * Independent demo methods with no fields or shared state, so they can be called in any order. The
 * static print methods ignore their args and print Hello. The watchClock methods compare fresh
 * System.currentTimeMillis readings against a start value and print a verdict. The readDate
 * methods return a new Date, the failWrap methods always throw an unchecked exception, and the
 * idleTen methods loop ten times with an empty body.
 */
package cn.evvoza.plugin.demo7;

import java.util.Date;

public class ClockDemo {
    /**
     * The args array is never read, so null or empty input still prints Hello.
     */
    public static void printTime(String[] args) {
        System.out.println("Hello");
    }

    public static void printClock(String[] args) {
        System.out.println("Hello");
    }

    public static void printTick(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is the first reading; each condition below takes its own fresh reading, so the two
     * comparisons may see different times.
     */
    public void watchClockA() {
        long start = System.currentTimeMillis();
        String result="Ok, time still moving forward";
        if(System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        }else if(System.currentTimeMillis() == start) {
            // Reached only when the first check fails and a third reading equals start. For
            // example, start=1000 with readings 1000 then 1000 prints this message; a third
            // reading of 1001 keeps the default message.
            result = "Time stood still!";
        }
        System.out.println(result);
    }

    public void watchClockB() {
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
     * Each call allocates a new Date holding the time of the call in milliseconds since the epoch.
     */
    public Date readDateOne() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 with an empty body; nothing is returned or printed.
     */
    public void idleTenA() {
        for(int i=0;i<10;i++) {}
    }

    public Date readDateTwo() {
        return new Date();
    }

    public Date readDateThree() {
        return new Date();
    }

    public void watchClockC() {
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
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method needs no throws clause. It never returns normally, and callers see
     * getCause().getMessage() equal to Failed.
     */
    public void failWrapA() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockD() {
        long start = System.currentTimeMillis();
        String result="Ok, time still moving forward";
        if(System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        }else if(System.currentTimeMillis() == start) {
            result = "Time stood still!";
        }
        System.out.println(result);
    }

    public void watchClockE() {
        long start = System.currentTimeMillis();
        String result="Ok, time still moving forward";
        if(System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        }else if(System.currentTimeMillis() == start) {
            result = "Time stood still!";
        }
        System.out.println(result);
    }

    public Date readDateFour() {
        return new Date();
    }

    public Date readDateFive() {
        return new Date();
    }

    public Date readDateSix() {
        return new Date();
    }

    public void watchClockF() {
        long start = System.currentTimeMillis();
        String result="Ok, time still moving forward";
        if(System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        }else if(System.currentTimeMillis() == start) {
            result = "Time stood still!";
        }
        System.out.println(result);
    }

    public void failWrapB() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateSeven() {
        return new Date();
    }

    public void idleTenB() {
        for(int i=0;i<10;i++) {}
    }
}
