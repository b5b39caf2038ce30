/*
 * Supplies independent routines that print a greeting, create Date objects for the current
 * instant, compare clock readings, count to ten in a local variable and throw wrapped exceptions.
 * The methods touch no shared fields, so each call stands alone and any call order works.
 */
package cn.evvoza.plugin.demo4;

import java.util.Date;

public class DateProbes {
    /**
     * Ignores args and prints Hello, so it behaves the same for null, empty or filled arrays.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate1() {
        // new Date() captures the current time in milliseconds since the epoch at the moment of
        // the call.
        return new Date();
    }

    public void compareClock1() {
        // Start time for the comparison; later conditions each sample the clock anew rather than
        // reusing one value. For instance, start 500 then a read of 499 prints the time-travel
        // line, while 500, 500, 500 prints the standing-still line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop1() {
        int i = 0;

        // Ten increments take i from 0 to 10, where the condition fails and the method returns
        // with no effect visible to callers.
        while(i < 10) {
            ++i;
        }

    }

    public void throwWrapped1() {
        try {
            // Thrown and caught within the same method and passed on as the cause of an unchecked
            // exception that always escapes to the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        int i = 0;

        while(i < 10) {
            ++i;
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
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

    public void idleLoop3() {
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's stack trace points here, while the cause keeps the trace of the throw
            // inside the try block.
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop4() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }
}
