/*
 * Gathers independent routines that print a greeting, throw a checked exception wrapped as
 * unchecked, build Date objects for the current time and count a local variable to ten, while the
 * largest group compares repeated readings of the system clock. There are no fields, so the
 * methods share nothing and may be called in any order.
 */
package cn.evvoza.plugin.demo4;

import java.util.Date;

public class TimeChecks {
    public static void sayHello1(String[] args) {
        // Prints Hello and a line break; the args array plays no part.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // Caught at once below and rewrapped, so the caller always receives a RuntimeException
            // whose cause is this exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate1() {
        // Returns a new Date for the current moment on each call.
        return new Date();
    }

    public void compareClock1() {
        // Start reading; each later comparison takes its own reading, so the three messages depend
        // on samples taken at slightly different instants. A start of 3000 with re-reads of 3000
        // and 3000 prints the standing-still line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if the clock reads earlier than start, which can happen when the system
            // time is moved back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop1() {
        int i = 0;

        // Ten iterations leave i at 10; the value is local and lost on return.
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With millisecond resolution, a third reading in the same millisecond as start lands
            // here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate2() {
        return new Date();
    }

    public void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClock7() {
        long start = System.currentTimeMillis();
        // Follows the same three-way order as the other clock checks: earlier, equal, then the
        // rest.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever neither test held; because the tests use different readings, this
            // also covers a third reading that has fallen back below start.
            System.out.println("Ok, time still moving forward");
        }

    }
}
