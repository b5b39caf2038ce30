/*
 * Stateless loop, date, exception and clock demos that can be called in any order. The static
 * methods ignore args and print Hello. The fetchDate methods return a new Date, and the
 * failWrapped methods always throw a RuntimeException wrapping a checked Exception. The loop
 * methods iterate ten times with empty bodies, and the compareClock methods print a clock
 * comparison result.
 */
package cn.evvoza.plugin.demo7;

import java.util.Date;

public class LoopDemo {
    /**
     * args is unused; null or any array gives the same output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the time of the call.
     */
    public Date fetchDateOne() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as such: it becomes the cause of a RuntimeException, so
     * callers need no catch or throws clause.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateTwo() {
        return new Date();
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body.
     */
    public void loopOneHundredA() {
        for(int i=0;i<10;i++) {}
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenA() {
        for(int i=0;i<10;i++) {}
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenB() {
        for(int i=0;i<10;i++) {}
    }

    public void loopTenC() {
        for(int i=0;i<10;i++) {}
    }

    public Date fetchDateThree() {
        return new Date();
    }

    /**
     * start is read first and each condition reads the clock again. A lower reading means the
     * clock went back; an equal reading, e.g. 3000 and 3000, means the same millisecond; otherwise
     * the default message prints.
     */
    public void compareClockA() {
        long start = System.currentTimeMillis();
        String result="Ok, time still moving forward";
        if(System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        }else if(System.currentTimeMillis() == start) {
            result = "Time stood still!";
        }
        System.out.println(result);
    }

    public Date fetchDateFour() {
        return new Date();
    }

    public void loopTenD() {
        for(int i=0;i<10;i++) {}
    }

    public Date fetchDateFive() {
        return new Date();
    }

    public void loopTenE() {
        for(int i=0;i<10;i++) {}
    }

    public void compareClockB() {
        long start = System.currentTimeMillis();
        String result="Ok, time still moving forward";
        if(System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        }else if(System.currentTimeMillis() == start) {
            result = "Time stood still!";
        }
        System.out.println(result);
    }
}
