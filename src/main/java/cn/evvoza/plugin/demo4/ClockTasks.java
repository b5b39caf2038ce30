/*
 * Provides stand-alone routines with no shared fields: greetings printed to standard output,
 * checks that compare clock readings taken moments apart, a ten-step local counter, methods that
 * always end by throwing an unchecked wrapper, and factories for Date objects. Calls are
 * independent, so no setup or order is required.
 */
package cn.evvoza.plugin.demo4;

import java.util.Date;

public class ClockTasks {
    public static void sayHello1(String[] args) {
        // Writes Hello followed by a line break; the argument array is ignored.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock1() {
        // Reads the wall clock once as the reference; the if and else-if each read it again, so
        // the outcome depends on two or three separate samples, and if the system time is set back
        // between reads the first branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped1() {
        try {
            // Wrapping in RuntimeException turns the checked exception unchecked; the method
            // therefore always throws and never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate1() {
        // Returns a fresh Date for now on every call, so two results are distinct objects even
        // when their times match.
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void idleLoop1() {
        int i = 0;

        // The loop ends when i reaches 10 after ten increments; no value leaves the method.
        while(i < 10) {
            ++i;
        }

    }

    public void idleLoop2() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public void idleLoop4() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClock4() {
        // Branches are tried in order: behind start, equal to start, else the rest; since readings
        // are millisecond-grained, a fast run can find the clock unchanged and print the
        // standing-still line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
