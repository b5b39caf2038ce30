/*
 * Collects stateless demo methods: static greeters that print "Hello", clock checks that compare a
 * stored System.currentTimeMillis reading against fresh reads, methods returning a new Date, empty
 * counting loops, and methods that always throw a wrapped exception. The second half repeats these
 * bodies under other method names, and its clock checks swap the operands of the equality test,
 * which leaves results unchanged. There are no fields and no calls between methods, so the order
 * and repetition of calls do not matter.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class LoopDemo {
    /**
     * Reads the clock up to three times: once for the baseline, once for the earlier test, and
     * once more only if that test fails.
     */
    public void reportClock1() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTimeMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    /**
     * The args array is never touched, so any value, including null, is accepted.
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
     * Control always leaves through the catch block; the method never returns normally.
     */
    public void throwWrapped1() {
        try {
           throw new Exception("Failed");
        } catch ( final Exception e ) {
           throw new RuntimeException( e );
        }

    }

    /**
     * Counts i from 0 up to 10 with no body, so the only effect is the time spent.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) { }

    }

    public static void sayHello3( String[] args ) {
        System.out.println("Hello");

    }

    public void reportClock3() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTimeMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    /**
     * Returns a distinct mutable Date per call, carrying the millisecond of construction.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) { }

    }

    public void reportClock4() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTimeMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
           throw new Exception("Failed");
        } catch ( final Exception e ) {
           throw new RuntimeException( e );
        }

    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) { }

    }

    public void reportClock5() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTimeMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public Date currentDate3() {
        return new Date();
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
        if (System.currentTimeMillis() < startTimeMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTimeMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public static void sayHello5( String[] args ) {
        System.out.println("Hello");

    }

    /**
     * Prints the same fixed line as the sayHello methods and never reads params.
     */
    public static void printHello(String[] params) {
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

    public static void printHi(String[] params) {
        System.out.println("Hello");
    }

    public static void printHey(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; i is scoped to the loop and nothing escapes the method.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The returned Date holds the moment of this call, built the same way as currentDate1.
     */
    public Date tomorrowDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Without final on the catch parameter, behaviour is the same as throwWrapped1: a
     * RuntimeException carrying the checked "Failed" exception as its cause.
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

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkTime() {
        // The baseline is captured once; the two later tests each fetch a new reading to compare
        // against it.
        final long currentTime = System.currentTimeMillis();
        // Example: baseline 3000, this read 3000 is not earlier, and the next read 3000 matches,
        // so the still message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Callers catching Exception also catch this, since RuntimeException extends it; getCause
     * exposes the inner "Failed" exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        final long currentTime = System.currentTimeMillis();
        // Example: baseline 4000 and this read 4002; the next read 4002 is unequal to 4000, so the
        // forward message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other loops here, it produces no output and returns after i reaches 10.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Exactly one of the three messages prints per call; the else branch also covers any case
     * where the third read differs from the baseline.
     */
    public void checkTimeStatus() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
