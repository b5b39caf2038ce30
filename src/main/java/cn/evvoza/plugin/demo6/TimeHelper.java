/*
 * Holds stateless helpers with no fields. Static methods print a fixed greeting, and instance
 * methods return the current time as new Dates, compare clock reads and print a verdict, loop ten
 * times, or throw a wrapped exception. Each method runs alone, with no order between calls.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

public class TimeHelper {
    /**
     * The array is never read, so any argument, null included, prints the same line.
     */
    public static void printHello(String[] strings){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] s){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] s){
        System.out.println("Hello");
    }
    public static void printSalute(String[] s){
        System.out.println("Hello");
    }
    public static void printHi(String[] s){
        System.out.println("Hello");
    }
    public static void printHey(String[] s){
        System.out.println("Hello");
    }

    public void reportClockStateRedux() {
        String ans;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            ans = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            ans = "Time stood still!";
        } else {
            ans = "Ok, time still moving forward";
        }

        System.out.println(ans);
    }
    /**
     * Each call builds a new mutable Date from the current wall-clock time in milliseconds.
     */
    public Date currentDateRedux() {
        return new Date();
    }

    public Date currentDate2Redux() {
        return new Date();
    }

    public void countToTenARedux() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public Date currentDate3Redux() {
        return new Date();
    }

    public Date currentDate4Redux() {
        return new Date();
    }

    public Date currentDate5Redux() {
        return new Date();
    }
    public Date currentDate6Redux() {
        return new Date();
    }
    public void countToTenBRedux() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public void raiseFailure6Redux() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTenCRedux() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public void raiseFailure2Redux() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState2Redux() {
        String ans;
        long before = System.currentTimeMillis();
        // The test reads the clock again rather than reusing before. A reading below before
        // happens only if the wall clock is set back, and a tick between this read and the next
        // sends control to the last branch.
        if (System.currentTimeMillis() < before) {
            ans = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            ans = "Time stood still!";
        } else {
            ans = "Ok, time still moving forward";
        }

        System.out.println(ans);
    }

    /**
     * The catch turns the checked Exception into the cause of a RuntimeException, so the method
     * never returns normally and needs no throws clause.
     */
    public void raiseFailure3Redux() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
