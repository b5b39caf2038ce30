/*
 * Supplies two static Hello printers and instance methods that return the current time as a new
 * Date, print a message after comparing a stored clock reading with two later reads, throw an
 * unchecked exception wrapping a checked one, or spin ten empty passes. The object holds no
 * fields, so no call depends on an earlier one.
 */
package cn.evvoza.plugin.demo12;

import java.util.Date;

public class TimeMonitor {

    /**
     * Prints Hello once; args is not read, so any array or null behaves alike.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as greetFirst, so the two can be swapped freely.
     */
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try {
            // Created only to be caught below, so it never reaches the caller directly.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers receive a RuntimeException and can get the Failed exception back through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop1() {
        // The semicolon on the next line is the entire body, so the loop counts to ten and does
        // nothing else.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeState1() {
        // Kept once; the tests below each take a new reading rather than reusing one.
        long time = System.currentTimeMillis();
        // Holds only if the clock went backwards between reads, as when the system time is set
        // earlier.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Builds and returns a fresh Date for the instant of the call.
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void reportTimeState4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTimeState7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the stored time is neither later than the first reread nor equal to the
            // second.
            System.out.println("Ok, time still moving forward");
        }
    }
}
