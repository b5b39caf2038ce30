package cn.evvoza.plugin.clock;

import java.util.Date;

/**
 * All instance methods act only on locals, the console and the clock, so nothing here depends on
 * construction order.
 */
public class TimeReporter {



    /**
     * These static greeters all print the same line. None reads args, so any array, empty or null,
     * behaves alike.
     */
    public static void sayHelloOne(String[] args) {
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date holds milliseconds since the epoch, captured when it is constructed.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void reportTimeDirectionOne() {
        // beforeTime must be read before the comparisons, and each condition takes its own later
        // reading.
        long beforeTime = System.currentTimeMillis();
        // value is final and assigned on every branch, so the compiler proves it is set exactly
        // once before printing.
        final String value;
        // Moving backwards is possible because currentTimeMillis is wall-clock time that can be
        // adjusted while running.
        if (System.currentTimeMillis() < beforeTime) {value = "Time travelling, woo hoo!";}
        else if (System.currentTimeMillis() == beforeTime) {value = "Time stood still!";}
        else {value = "Ok, time still moving forward";}
        System.out.println(value);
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

    public Date currentDateTwo() {
        return new Date();
    }

    public void runEmptyLoopOne() {
        int pretend;
        for (pretend = 0; pretend < 10; pretend++)
            ;
    }

    public void reportTimeDirectionFour() {
        long beforeTime = System.currentTimeMillis();
        final String value;
        if (System.currentTimeMillis() < beforeTime) {value = "Time travelling, woo hoo!";}
        else if (System.currentTimeMillis() == beforeTime) {value = "Time stood still!";}
        else {value = "Ok, time still moving forward";}
        System.out.println(value);
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception survives as the cause, so stack traces show both.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionFive() {
        long beforeTime = System.currentTimeMillis();
        final String value;
        if (System.currentTimeMillis() < beforeTime) {value = "Time travelling, woo hoo!";}
        else if (System.currentTimeMillis() == beforeTime) {value = "Time stood still!";}
        else {value = "Ok, time still moving forward";}
        System.out.println(value);
    }

    public void runEmptyLoopTwo() {
        int pretend;
        for (pretend = 0; pretend < 10; pretend++)
            ;
    }

    public void throwWrappedFailureTwo() {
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
}
