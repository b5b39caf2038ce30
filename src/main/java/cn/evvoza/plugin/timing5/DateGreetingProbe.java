/*
 * Holds independent console, clock and exception probes with no fields, so methods can be called
 * in any order on any instance. Static greeters ignore their argument arrays and print one Hello
 * line, and loops make ten empty passes. Date methods return the current instant, and the single
 * time check prints one of three messages. Failure methods never return normally.
 */
package cn.evvoza.plugin.timing5;

import java.util.Date;

public class DateGreetingProbe {

    public static void sayDateHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDate(String[] args) {
        System.out.println("Hello");
    }

    public static void printDateGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutDateHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoDateHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenLaps() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public Date currentDate() {
        // Each call builds a new Date from the current time in milliseconds, so two calls can give
        // different values and callers never share one object.
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {


        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {


        }
    }



    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkTimeDirection() {
        long start = System.currentTimeMillis();

        String msg = "";
        // The equality test below reads the clock yet again, so the else branch also covers a
        // first reading equal to start followed by one that has moved on.
        if (System.currentTimeMillis() < start) {
            msg = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            msg = "Time stood still!";
        } else {
            msg = "Ok, time still moving forward";  //expected outcome
        }

        System.out.println(msg);
    }


    public void spinTenStops() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public Date dateNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }


    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
