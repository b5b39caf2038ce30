/*
 * Bundles independent demonstration routines in a class with no fields. Static greeting printers
 * write to standard output. Instance methods turn a checked failure into an unchecked exception,
 * run an empty counting loop, return the current time as a new Date, or report whether the system
 * clock moved between readings. No method calls another, so each can be invoked alone and in any
 * order.
 */
package cn.evvoza.plugin.samples2;

import java.util.Date;

public class GreetingPrinter {

	/**
	 * The parameter is unused, so any array, null included, yields the same single Hello line on
	 * System.out.
	 */
	public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, keeping the original Exception as the cause so that a stack trace shows both
     * the RuntimeException and the underlying message Failed.
     */
    public void throwWrapped1 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so the equality branch sees a later
     * reading than the less-than test. With startTime 500, a second read of 500 and a third of
     * 501, the method prints the moving-forward line rather than time standing still.
     */
    public void reportTimeDirection1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date per call holding the instant of construction; two calls in the same
     * millisecond give separate objects that still compare equal.
     */
    public Date getCurrentDate1 () {
        Date result;
        result = new Date();
        return result;
    }

    public void reportTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // The braces enclose an empty body; the counter exists only inside the for statement, and
        // the method returns after ten iterations.
        for (int loop =0; loop <10; loop++) {

        }
    }

    public void spinLoop2() {
        for (int loop =0; loop <10; loop++) {

        }
    }

    public void reportTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2 () {
        Date result;
        result = new Date();
        return result;
    }

    public void spinLoop3() {
        for (int loop =0; loop <10; loop++) {

        }
    }

    public void throwWrapped2 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3 () {
        Date result;
        result = new Date();
        return result;
    }

    public Date getCurrentDate4 () {
        Date result;
        result = new Date();
        return result;
    }

    public void throwWrapped3 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Built the same way as the earlier date getters, and callers may change the returned Date
     * without touching any other result.
     */
    public Date getCurrentDate5 () {
        Date result;
        result = new Date();
        return result;
    }

}
