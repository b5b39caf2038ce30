/*
 * Bundles five static methods that print the same greeting line, methods that return a new Date,
 * loops that count a local to ten, methods that always throw a wrapped failure, and five clock
 * reports with identical logic. Each clock report takes a first reading from
 * System.currentTimeMillis and compares new readings with it to choose one of three messages for
 * standard output. With no fields, the methods keep no state between calls.
 */
package cn.evvoza.plugin.timing4;

import java.io.PrintStream;
import java.util.Date;

public class GreetingBatch {

    /**
     * The argument array is unused, so null is accepted; each printer here writes the same text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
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


    public Date currentDate(){
        return new Date();
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }



    /**
     * The less-than test and the equality test each make their own clock call, so up to three
     * readings are taken. With readings 2000, 2000, 2000, the message is that time stood still.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();

        PrintStream printStream;
        String result;
        // True only when the clock is stepped back between the two reads.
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

        // Whichever branch ran, output goes to System.out with a trailing line separator.
        printStream.println(result);
    }

    /**
     * Duplicates reportClockState line for line; an edit to one report must be repeated in each
     * copy to keep their output the same.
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
     * The loop ends when the counter reaches 10, after ten increments; the counter is local and
     * discarded.
     */
    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }






    /**
     * Throws on every call: the inner Exception becomes the cause of the RuntimeException that
     * escapes.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date; two calls yield separate objects.
     */
    public Date timestamp(){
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
     * Same wrap-and-throw; no code after the try block is reachable.
     */
    public void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void loopTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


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




    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    /**
     * Same three-way clock comparison as the other reports, printing to System.out.
     */
    public void reportClockSkew() {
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
     * Returns a new Date holding the current time.
     */
    public  Date nowDate(){
        return new Date();
    }



}
