/*
 * Stateless greeting, clock, date and exception demos that can be called in any order. The four
 * static printers ignore args and print Hello. The checkClock methods print one of three messages
 * from System.currentTimeMillis comparisons, and the date methods return new Date objects. The
 * exception methods always throw a RuntimeException around a checked Exception, and the countToTen
 * methods run an empty ten-step loop.
 */
package cn.evvoza.plugin.demo7;

import java.util.Date;

public class GreetingDemo {

    /**
     * args is ignored; every call prints Hello on its own line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond, so two calls give distinct objects.
     */
    public Date generateDate() {
        return new Date();
    }

    /**
     * start is captured first; the if and else-if each read the clock anew. The first message
     * needs the clock to go backwards, and the second needs a reading still equal to start, e.g.
     * 2000 and 2000. Any later time keeps the default.
     */
    public void checkClock() {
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
     * The inner throw is always caught, so the method always exits by throwing an unchecked
     * RuntimeException whose cause is the original Exception with message Failed.
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClockB() {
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
     * Loops ten times, i from 0 to 9; the body is empty and nothing is returned.
     */
    public void countToTen() {
        for(int i=0;i<10;i++) {}
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        String result="Ok, time still moving forward";
        if(System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        }else if(System.currentTimeMillis() == start) {
            result = "Time stood still!";
        }
        System.out.println(result);
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void produceRuntimeException() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen2() {
        for(int i=0;i<10;i++) {}
    }

    public void produceRuntimeExceptionB() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void produceRuntimeExceptionC() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void produceRuntimeExceptionD() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void produceRuntimeExceptionE() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateAnotherDate() {
        return new Date();
    }

    /**
     * Same as generateAnotherDate: a fresh Date for the time of this call.
     */
    public Date generateAnotherDate2() {
        return new Date();
    }

}
