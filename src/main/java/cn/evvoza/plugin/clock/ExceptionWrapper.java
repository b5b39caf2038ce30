/*
 * Provides helpers that share no state: static greeting printers, methods returning a fresh Date,
 * methods that compare successive clock readings and print one of three messages, empty ten-step
 * loops, and methods that throw. Wrapping a checked Exception in a RuntimeException lets the
 * throwing methods keep signatures with no throws clause. Calls are independent and can be made in
 * any order.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class ExceptionWrapper {



    public static void sayHelloOne(String[] args) {
        // The args parameter is never read; the method only writes Hello followed by a line break
        // to standard output.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with message Failed becomes the cause, so a caller catching
            // RuntimeException can still reach it through getCause; the wrapper's own message is
            // the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopOne() {
        int pretend;
        // Runs exactly ten iterations with an empty body, leaving pretend at 10 in a local that is
        // then discarded.
        for (pretend = 0; pretend < 10; pretend++)
            ;
    }

    public Date currentDateOne() {
        // Builds a new Date from the current system time on each call.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void reportTimeDirectionOne() {
        long beforeTime = System.currentTimeMillis();
        final String value;
        // Because currentTimeMillis is called again inside each condition, the three messages
        // depend on two separate rereads; the still message appears only when the second reread
        // still equals beforeTime.
        if (System.currentTimeMillis() < beforeTime) {value = "Time travelling, woo hoo!";}
        else if (System.currentTimeMillis() == beforeTime) {value = "Time stood still!";}
        else {value = "Ok, time still moving forward";}
        // Exactly one branch has assigned value by this point, since the final else catches every
        // case the two tests reject.
        System.out.println(value);
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopTwo() {
        int pretend;
        for (pretend = 0; pretend < 10; pretend++)
            ;
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void reportTimeDirectionTwo() {
        long beforeTime = System.currentTimeMillis();
        final String value;
        if (System.currentTimeMillis() < beforeTime) {value = "Time travelling, woo hoo!";}
        else if (System.currentTimeMillis() == beforeTime) {value = "Time stood still!";}
        else {value = "Ok, time still moving forward";}
        System.out.println(value);
    }

    public void reportTimeDirectionThree() {
        long beforeTime = System.currentTimeMillis();
        final String value;
        if (System.currentTimeMillis() < beforeTime) {value = "Time travelling, woo hoo!";}
        else if (System.currentTimeMillis() == beforeTime) {value = "Time stood still!";}
        else {value = "Ok, time still moving forward";}
        System.out.println(value);
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionFour() {
        long beforeTime = System.currentTimeMillis();
        final String value;
        if (System.currentTimeMillis() < beforeTime) {value = "Time travelling, woo hoo!";}
        else if (System.currentTimeMillis() == beforeTime) {value = "Time stood still!";}
        else {value = "Ok, time still moving forward";}
        System.out.println(value);
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void reportTimeDirectionFive() {
        long beforeTime = System.currentTimeMillis();
        final String value;
        if (System.currentTimeMillis() < beforeTime) {value = "Time travelling, woo hoo!";}
        else if (System.currentTimeMillis() == beforeTime) {value = "Time stood still!";}
        else {value = "Ok, time still moving forward";}
        // Prints whichever message the branches chose, followed by a line break.
        System.out.println(value);
    }
}
