/*
 * Groups stateless methods that print a greeting, report how the system clock moved between
 * successive reads, return a fresh Date, or throw a wrapped exception. No method calls another and
 * the class has no fields, so instances share nothing and calls can come in any order. All output
 * goes to standard output through System.out.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so its instance methods can be called on any new
 * ClockDemo.
 */
public class ClockDemo {
    /**
     * Ignores args entirely, so null or an empty array prints the same line.
     */
    public static void sayHello1( String[] args ) {
        System.out.println("Hello");

    }

    public void reportClock1() {
        // The baseline is read once; each later comparison makes its own new read, so the two
        // tests can see different clock values.
        final long startTimeMillis = System.currentTimeMillis();
        // Example: baseline 1000, this read 1000 so not earlier, then the next read 1001 so not
        // equal, and the method prints the forward message.
        if (System.currentTimeMillis() < startTimeMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTimeMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void reportClock2() {
        final long startTimeMillis = System.currentTimeMillis();
        // The backward message appears only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTimeMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTimeMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public static void sayHello2( String[] args ) {
        System.out.println("Hello");

    }

    /**
     * Each call builds a new Date at the current millisecond, so a caller can change its copy
     * without affecting others.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClock3() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTimeMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void reportClock4() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTimeMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as a cause, so no throws clause is needed.
     */
    public void throwWrapped1() {
        try {
           throw new Exception("Failed");
        } catch ( final Exception e ) {
           // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
           // and getCause returns the original exception.
           throw new RuntimeException( e );
        }

    }

    public static void sayHello3( String[] args ) {
        System.out.println("Hello");

    }

    public void reportClock5() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTimeMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void throwWrapped2() {
        try {
           throw new Exception("Failed");
        } catch ( final Exception e ) {
           throw new RuntimeException( e );
        }

    }

    public void throwWrapped3() {
        try {
           throw new Exception("Failed");
        } catch ( final Exception e ) {
           throw new RuntimeException( e );
        }

    }

    public static void sayHello4( String[] args ) {
        System.out.println("Hello");

    }

    public void reportClock6() {
        final long startTimeMillis = System.currentTimeMillis();
        // If all three reads land in the same millisecond, say 1000, 1000 and 1000, the still
        // message prints.
        if (System.currentTimeMillis() < startTimeMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTimeMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void throwWrapped4() {
        try {
           throw new Exception("Failed");
        } catch ( final Exception e ) {
           throw new RuntimeException( e );
        }

    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClock7() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTimeMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void throwWrapped5() {
        try {
           throw new Exception("Failed");
        } catch ( final Exception e ) {
           throw new RuntimeException( e );
        }

    }

    public void throwWrapped6() {
        try {
           throw new Exception("Failed");
        } catch ( final Exception e ) {
           // Callers that catch RuntimeException see this failure; the original checked type is
           // reachable only through getCause.
           throw new RuntimeException( e );
        }

    }

    public Date currentDate3() {
        return new Date();
    }
}
