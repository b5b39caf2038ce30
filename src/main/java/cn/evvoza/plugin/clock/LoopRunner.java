/*
 * Supplies independent helpers: static greeting printers, empty counting loops, methods that each
 * return a new Date, and methods that always throw a RuntimeException carrying a checked Exception
 * as its cause. There are no fields, so calls share nothing and can run in any order.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class LoopRunner {



    public static void sayHelloOne(String[] args) {
        // Prints Hello regardless of args, including when args is null.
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

    public void runEmptyLoopOne() {
        int pretend;
        // The loop body is the lone semicolon below, so ten iterations run with no side effect.
        for (pretend = 0; pretend < 10; pretend++)
            ;
    }

    public Date currentDateOne() {
        // Allocates a Date set to the current time at the call.
        return new Date();
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call, so the method always throws; the cause keeps the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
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

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void runEmptyLoopThree() {
        int pretend;
        for (pretend = 0; pretend < 10; pretend++)
            ;
    }

    public void runEmptyLoopFour() {
        int pretend;
        for (pretend = 0; pretend < 10; pretend++)
            ;
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as the other throwing methods: callers must catch RuntimeException,
            // not Exception, to handle it without a throws clause.
            throw new RuntimeException(e);
        }
    }
}
