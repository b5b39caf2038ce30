/*
 * Holds unrelated methods that share no fields and need no call order. The static methods print
 * one fixed greeting line. The date methods return the current moment. The counting methods loop
 * ten times. The error methods always end by throwing an unchecked exception. Two methods compare
 * two successive clock readings and print which case they saw.
 */
package cn.evvoza.plugin.samples2;

import java.util.Date;

public class DateAndLoops {
    /**
     * The args parameter is never read, so any array, or null, prints the same single line. The
     * method is not named main, so the JVM will not start a program here.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinOnce() {
        // The lone semicolon is the whole loop body, so i counts from 0 to 9 and the method
        // returns with nothing changed outside it.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date systemDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method never
            // returns normally yet needs no throws clause. Calling getCause() on what the caller
            // catches yields the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeNow() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew, so the two tests use different readings.
        // With start 1000, a read of 1000 and then 1001 fails both tests and prints the
        // moving-forward line.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinMore() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) ;
    }
}
