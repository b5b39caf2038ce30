/*
 * Provides static greeting printers, methods that return a new Date, loops that count a local to
 * ten, methods that always throw a wrapped exception, and one clock comparison that prints to
 * standard output. The class holds no fields, so every method is independent of call order and
 * instance.
 */
package cn.evvoza.plugin.timing4;

import java.io.PrintStream;
import java.util.Date;

public class DateSampler {

    /**
     * Args is never read; all three print methods write the same line.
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




    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception carrying "Failed"; no
     * call ever returns normally.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }









    /**
     * Returns a new Date each call, taken from the current time.
     */
    public Date currentDate(){
        return new Date();
    }

    /**
     * Runs ten increments of a local counter with no observable effect.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }









    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public Date timestamp(){
        return new Date();
    }





    public Date latestDate(){
        return new Date();
    }






    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }





    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }









    public Date sampleDate(){
        return new Date();
    }






    public void loopTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }





    public Date takeDate(){
        return new Date();
    }







    public  Date sampleTime(){
        return new Date();
    }



    public  Date freshDate(){
        return new Date();
    }





    /**
     * Same wrap-and-throw as the other throwing methods; the original is reachable through
     * getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }







    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }








    /**
     * Takes one reading, then each test reads the clock again. If the second reading is below the
     * first, it reports travelling; if the third equals the first, it reports standing still;
     * otherwise it reports moving forward.
     */
    public void reportClockState() {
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

        // The stream is System.out in every branch.
        printStream.println(result);
    }

}
