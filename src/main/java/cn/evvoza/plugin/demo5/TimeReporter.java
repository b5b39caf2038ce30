/*
 * Offers stateless methods that print Hello, return the current time as new Date objects, throw a
 * checked Exception re-wrapped as a RuntimeException, loop ten times without effect, or print
 * whether the wall clock appeared to go back, hold still or advance between successive
 * System.currentTimeMillis readings. No state is kept, so results depend only on the clock at call
 * time.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class TimeReporter {

    /**
     * Prints Hello to standard output; no element of args is read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }
    /**
     * before holds the first reading; the if reads the clock again for the backward test and, only
     * if that fails, a third time for the equality test. Example: before = 3000, second read 3000,
     * third read 3000 prints Time stood still!.
     */
    public void reportClockStatus() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading still equals before, which is common since
            // consecutive calls usually land in the same millisecond.
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        // All branches assign message, so exactly one of the three texts is printed.
        System.out.println(message);
    }

    /**
     * Returns a new Date for the current millisecond; each call allocates a separate mutable
     * object.
     */
    public Date currentDate() {
        return new Date();
    }
    public void reportClockState() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }
    /**
     * Always throws: the checked Exception is caught straight away and rethrown as the cause of a
     * RuntimeException, whose message becomes java.lang.Exception: Failed.
     */
    public  void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateCopy() {
        return new Date();
    }
    public         void throwAndWrap()  {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }
    public void reportElapsedOrder() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public  void failWithWrapper()   {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public  Date todayDate() {
        return new Date();
    }
    public   void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, so nothing changes but the time spent.
     */
    public void loopTenOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockDirection() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }
    public        void wrapFailureException()  {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


}
