/*
 * Holds stand-alone helpers without fields: static methods that print Hello, instance methods that
 * return a new Date, methods that compare two clock readings and print the outcome, empty counting
 * loops, and methods that always throw a wrapped exception. Nothing is shared between calls and no
 * method depends on another having run first.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class DateProvider {



    /**
     * Prints Hello and never reads args, so a null or empty array makes no difference.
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

    public Date currentDateOne() {
        // Returns a newly allocated Date for the moment of the call; callers may change it without
        // affecting later calls.
        return new Date();
    }

    public void runEmptyLoopOne() {
        int pretend;
        // The semicolon on the next line is the loop's empty body; deleting it would leave the for
        // without a statement and the method would not compile.
        for (pretend = 0; pretend < 10; pretend++)
            ;
    }

    public void reportTimeDirectionOne() {
        long beforeTime = System.currentTimeMillis();
        final String value;
        // The clock is reread separately for the less-than test and for the equality test; reading
        // 500, then 500, then 501 against beforeTime 500 prints the forward message, not the still
        // message.
        if (System.currentTimeMillis() < beforeTime) {value = "Time travelling, woo hoo!";}
        else if (System.currentTimeMillis() == beforeTime) {value = "Time stood still!";}
        else {value = "Ok, time still moving forward";}
        System.out.println(value);
    }

    public void throwWrappedFailureOne() {
        try {
            // Control always reaches the catch, which turns the checked Exception into a
            // RuntimeException cause, so this method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void runEmptyLoopTwo() {
        int pretend;
        for (pretend = 0; pretend < 10; pretend++)
            ;
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void runEmptyLoopThree() {
        int pretend;
        for (pretend = 0; pretend < 10; pretend++)
            ;
    }

    public void reportTimeDirectionTwo() {
        long beforeTime = System.currentTimeMillis();
        final String value;
        if (System.currentTimeMillis() < beforeTime) {value = "Time travelling, woo hoo!";}
        else if (System.currentTimeMillis() == beforeTime) {value = "Time stood still!";}
        else {value = "Ok, time still moving forward";}
        System.out.println(value);
    }

    public void runEmptyLoopFour() {
        int pretend;
        for (pretend = 0; pretend < 10; pretend++)
            ;
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
