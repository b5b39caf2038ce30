/*
 * Demo methods with no fields, so each call is independent of the others. The static printers
 * print Hello whatever their argument. The throwFail methods always throw a RuntimeException
 * wrapping a checked Exception, the getDate methods return a new Date, and the runTen methods loop
 * ten times with an empty body. The inspectClock methods print a message chosen by comparing clock
 * readings.
 */
package cn.evvoza.plugin.demo7;

import java.util.Date;

public class ExceptionDemo {
    /**
     * args is not read, so any array, including null, gives the same output.
     */
    public static void printOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching inside one method turns the checked Exception into an unchecked one.
     * No path returns normally; the caller receives a RuntimeException whose cause carries the
     * message Failed.
     */
    public void throwFailA() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailB() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set to the millisecond at which it was created.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void throwFailC() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body.
     */
    public void runTenA() {
        for(int i=0;i<10;i++) {}
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void throwFailD() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTenB() {
        for(int i=0;i<10;i++) {}
    }

    public void throwFailE() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTenC() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * start is read once, and each condition reads the clock again. The less-than branch needs the
     * wall clock to move back. Equality needs the readings to fall in the same millisecond, e.g.
     * start 500 and a later reading 500. Otherwise the default message is printed.
     */
    public void inspectClockA() {
        long start = System.currentTimeMillis();
        String result="Ok, time still moving forward";
        if(System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        }else if(System.currentTimeMillis() == start) {
            result = "Time stood still!";
        }
        System.out.println(result);
    }

    public void inspectClockB() {
        long start = System.currentTimeMillis();
        String result="Ok, time still moving forward";
        if(System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        }else if(System.currentTimeMillis() == start) {
            result = "Time stood still!";
        }
        System.out.println(result);
    }

    public void inspectClockC() {
        long start = System.currentTimeMillis();
        String result="Ok, time still moving forward";
        if(System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        }else if(System.currentTimeMillis() == start) {
            result = "Time stood still!";
        }
        System.out.println(result);
    }

    public void throwFailF() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTenD() {
        for(int i=0;i<10;i++) {}
    }
}
