/*
 * Collects stateless helpers with no fields. Static methods print one fixed line, and instance
 * methods return fresh Dates, report on clock reads, loop ten times, or throw. No member depends
 * on another or on call order.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

public class DateProvider2 {
    /**
     * The argument is not read, so any array, including null, gives the same output.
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

    public static void printGreetingB(String[] s){
        System.out.println("Hello");
    }


    public void countToTenRedux() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date currentDateRedux() {
        return new Date();
    }

    public Date currentDate2Redux() {
        return new Date();
    }

    public void raiseFailureRedux() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3Redux() {
        return new Date();
    }

    public void reportClockStateRedux() {
        String ans;
        long before = System.currentTimeMillis();
        // The clock is read inside each condition, not once up front. The first branch needs the
        // wall clock to move backwards, as when the system time is reset, and a tick between the
        // two conditions sends control to the last branch.
        if (System.currentTimeMillis() < before) {
            ans = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            ans = "Time stood still!";
        } else {
            ans = "Ok, time still moving forward";
        }

        System.out.println(ans);
    }

    public void raiseFailure2Redux() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3Redux() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenBRedux() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4Redux() {
        return new Date();
    }

    public void countToTenCRedux() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    public void raiseFailure4Redux() {
        try {
            // Throwing and catching in one step turns the checked Exception into the cause of an
            // unchecked one; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds the moment of this call, and changing it does not affect Dates returned by
     * other calls.
     */
    public Date currentDate5Redux() {
        return new Date();
    }
}
