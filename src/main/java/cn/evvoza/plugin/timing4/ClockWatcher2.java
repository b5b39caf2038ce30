/*
 * Gathers static greeting printers, clock reports, counting loops, Date getters and one method
 * that always throws. The clock reports compare fresh System.currentTimeMillis readings with a
 * first one and print one of three fixed messages. The class has no fields, so no method reads or
 * writes shared state, and calls can be made in any order on any instance.
 */
package cn.evvoza.plugin.timing4;

import java.io.PrintStream;
import java.util.Date;

public class ClockWatcher2 {

    /**
     * Ignores args, which may be null or empty, and prints a fixed line; every print method in
     * this class prints the identical text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Takes a first reading, then each test reads the clock again. With readings 1000, 1000, 1001,
     * the less-than test fails, the equality test sees 1001 and fails too, and the forward message
     * prints.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();

        PrintStream printStream;
        String result;
        // Holds only if the wall clock is set back between the two reads, since currentTimeMillis
        // follows the system clock.
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            result = "Time stood still!";
        } else {
            printStream = System.out;
            result = "Ok, time still moving forward";
        }

        // Every branch picks System.out, so only the text differs.
        printStream.println(result);
    }

    /**
     * Same three-way comparison as reportClockState, each test taking its own clock reading.
     */
    public void reportClockChange() {
        long now = System.currentTimeMillis();

        PrintStream printStream;
        String result;
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            result = "Time stood still!";
        } else {
            printStream = System.out;
            result = "Ok, time still moving forward";
        }

        printStream.println(result);
    }








    /**
     * Counts a local from 0 to 10 and discards it; nothing is returned or stored.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }




    /**
     * Each call builds a new Date at the current millisecond, so two calls never return the same
     * object.
     */
    public Date currentDate(){
        return new Date();
    }



    public void reportClockTick() {
        long now = System.currentTimeMillis();

        PrintStream printStream;
        String result;
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            result = "Time stood still!";
        } else {
            printStream = System.out;
            result = "Ok, time still moving forward";
        }

        printStream.println(result);
    }

    /**
     * Always throws: the checked Exception with message "Failed" is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date timestamp(){
        return new Date();
    }




    /**
     * Same logic as the other reports here; an edit to one must be repeated in each copy to keep
     * their output alike.
     */
    public void reportClockDrift() {
        long now = System.currentTimeMillis();

        PrintStream printStream;
        String result;
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            result = "Time stood still!";
        } else {
            printStream = System.out;
            result = "Ok, time still moving forward";
        }

        printStream.println(result);
    }




    public  Date nowDate(){
        return new Date();
    }


    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }





    /**
     * Returns a new Date for the moment of the call.
     */
    public  Date sampleDate(){
        return new Date();
    }












    public void loopTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }










    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }









    /**
     * Ten increments of a local with no lasting effect.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }




}
