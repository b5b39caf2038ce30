/*
 * Holds the same kinds of stateless methods as the other demo classes: greeters printing "Hello",
 * clock checks against a stored System.currentTimeMillis baseline, Date factories, empty ten-step
 * loops, and methods that throw a RuntimeException wrapping a checked exception. Nothing is stored
 * between calls and no method invokes another, so each can be called alone in any order. The
 * later-named group repeats the same bodies with the equality operands swapped, which does not
 * change results.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class MixedDemo {
    public void reportClock1() {
        // The final local fixes the baseline; later reads are taken fresh rather than reusing it.
        final long startTimeMillis = System.currentTimeMillis();
        // Example: baseline 6000 and this read 5990 after a backward clock change is earlier, so
        // the travelling message prints and no third read happens.
        if (System.currentTimeMillis() < startTimeMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTimeMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    /**
     * Static method with an unused parameter, so passing null is the same as passing an empty
     * array.
     */
    public static void sayHello1( String[] args ) {
        System.out.println("Hello");

    }

    public void reportClock2() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTimeMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public static void sayHello2( String[] args ) {
        System.out.println("Hello");

    }

    /**
     * Throws on every call; the catch only changes the exception from checked to unchecked while
     * keeping it as the cause.
     */
    public void throwWrapped1() {
        try {
           throw new Exception("Failed");
        } catch ( final Exception e ) {
           throw new RuntimeException( e );
        }

    }

    public static void sayHello3( String[] args ) {
        System.out.println("Hello");

    }

    public void throwWrapped2() {
        try {
           throw new Exception("Failed");
        } catch ( final Exception e ) {
           throw new RuntimeException( e );
        }

    }

    public static void sayHello4( String[] args ) {
        System.out.println("Hello");

    }

    /**
     * The loop bound 10 is fixed; with an empty body only i changes, and it is discarded on
     * return.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) { }

    }

    public static void sayHello5( String[] args ) {
        System.out.println("Hello");

    }

    /**
     * Each call allocates a new Date with the current millisecond, so the result can be modified
     * without touching other callers' objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
           throw new Exception("Failed");
        } catch ( final Exception e ) {
           throw new RuntimeException( e );
        }

    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) { }

    }

    public static void sayHello6( String[] args ) {
        System.out.println("Hello");

    }

    public void reportClock3() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTimeMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) { }

    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) { }

    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) { }

    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) { }

    }

    /**
     * Does the same as sayHello1: prints "Hello" and a line separator, ignoring params.
     */
    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] params) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] params) {
        System.out.println("Hello");
    }

    public static void printHail(String[] params) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The resulting stack trace lists the RuntimeException with a "Caused by" entry for
     * java.lang.Exception: Failed.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Each call prints one of three lines; which one depends on reads taken moments apart.
     */
    public void checkTime() {
        final long currentTime = System.currentTimeMillis();
        // Example: baseline 7000, this read 7000, then the equality read 7001, so the forward
        // message prints even though the first check saw no change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkClock() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure methods here, the catch block is the only exit.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last of the empty loops, with no output and no state change.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
