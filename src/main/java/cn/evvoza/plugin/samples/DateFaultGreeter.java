/*
 * Standalone helpers with no fields and no shared state. Static methods print "Hello", and
 * instance methods return a new Date, run an empty ten-step loop, throw a wrapped exception, or
 * compare clock readings and print what they saw. No method calls another, so any order of calls
 * on any instance gives the same behaviour.
 */
package cn.evvoza.plugin.samples;

public class DateFaultGreeter {
    /**
     * The args array is never read, so null, empty and filled arrays all print the same single
     * line; sayHello2 to sayHello7 repeat this body.
     */
    public static void sayHello(String[] args) {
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the "Failed" exception through
     * getCause().
     */
    public void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a new Date set to the clock's millisecond value at construction, so
     * changing one result does not affect later results.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * Steps index from 0 through 9 with an empty body, giving no output and no result.
     */
    public void countToTen() {
        for (int index = 0; index < 10; index++) {
            // nothing really to do here
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void countToTen2() {
        for (int index = 0; index < 10; index++) {
            // nothing really to do here
        }
    }

    public void throwFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void countToTen3() {
        for (int index = 0; index < 10; index++) {
            // nothing really to do here
        }
    }

    public void countToTen4() {
        for (int index = 0; index < 10; index++) {
            // nothing really to do here
        }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void countToTen5() {
        for (int index = 0; index < 10; index++) {
            // nothing really to do here
        }
    }

    /**
     * startedTime is read once, but each condition takes a fresh clock reading. For example, with
     * startedTime at 1000, a first read of 1000 skips the first branch, and a second read of 1001
     * skips the equality branch, so "moving forward" prints.
     */
    public void reportTimeOrder() {
        long startedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedTime) {
            java.lang.System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
