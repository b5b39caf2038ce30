/*
 * Provides static greeting printers, methods that always throw a RuntimeException wrapping a
 * "Failed" Exception, counting loops, new-Date getters, and four clock reports. The reports take a
 * baseline from System.currentTimeMillis, compare it with one or two fresh readings, and print a
 * matching message on System.out. The class declares no fields, so the methods are independent and
 * can be called in any order.
 */
package cn.evvoza.plugin.timing4;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe {

    /**
     * Ignores args and prints the same line as the other printers.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }





    /**
     * Never returns normally; the thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public Date currentDate(){
        return new Date();
    }

    /**
     * Ten increments of a local counter with no visible effect.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }











    /**
     * The checks run in order: a smaller second reading reports travelling; otherwise an equal
     * third reading reports standing still; anything else reports forward motion. Readings 50, 51,
     * 51 fail both tests, so the forward message prints.
     */
    public void reportClockOrder() {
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

        // The stream chosen is always System.out.
        printStream.println(result);
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same comparison as reportClockOrder, kept as a separate copy.
     */
    public void reportClockRun() {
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



    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }



    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    /**
     * Same three-way check, again with readings of its own.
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




    public void loopTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }





    /**
     * Each call returns a new Date set to the moment of the call.
     */
    public  Date presentDate(){
        return new Date();
    }






    public  Date nowDate(){
        return new Date();
    }








    /**
     * Same comparison and output as the other reports in this class.
     */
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
     * Wraps and throws like the other failure methods; callers see an unchecked exception.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    /**
     * Counts to ten locally; no value is returned or stored.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }




}
