/*
 * Groups stateless probes: static methods that print "Hello", and instance methods that return a
 * fresh Date, compare successive wall-clock reads and print the direction, run a ten-step empty
 * loop, or turn a checked "Failed" Exception into a RuntimeException. The class has no fields, so
 * calls share nothing and may run in any order.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class DateProbe {
    /**
     * The array is never read, so passing null is as good as any other argument; the only effect
     * is one "Hello" line on standard output.
     */
    public static void sayHelloOne(String[] list){
        System.out.println( "Hello" );
    }

    public static void sayHelloTwo(String[] list){
        System.out.println( "Hello" );
    }

    public static void sayHelloThree(String[] list){
        System.out.println( "Hello" );
    }

    /**
     * The returned Date is built fresh each time and captures the clock at millisecond precision
     * at the moment of the call.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * The "==" test makes a third clock read rather than reusing the second, so "Time stood
     * still!" needs start and that later read in the same millisecond; for example start 500,
     * reads 500 then 501 give the forward message.
     */
    public void reportTimeOne() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line per call; the "<" branch can only fire if the system wall clock is set back
     * between the first two reads.
     */
    public void reportTimeTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * Ten empty iterations of i from 0 to 9; the call has no observable effect beyond the time it
     * takes.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught by the matching catch and rethrown
     * as a RuntimeException that keeps it as the cause, so callers need no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void reportTimeFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void reportTimeFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * When the second read exceeds start, the else-if is still evaluated with its own read and can
     * only fail, so the forward message prints.
     */
    public void reportTimeEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
