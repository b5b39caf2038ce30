/*
 * Independent helpers without fields. Four static greetings print "Hello", while instance methods
 * throw a wrapped exception, run empty counting loops, report how clock readings compare, or hand
 * back a new Date. Each method stands alone, so calls may come in any order and from any number of
 * instances.
 */
package cn.evvoza.plugin.samples;

public class GreetingFaultLoop {
    /**
     * The args array is never read, so passing null or an empty array is harmless; sayHello2
     * through sayHello4 behave the same.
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

    /**
     * Turns a checked exception into an unchecked one: the thrown Exception("Failed") is caught
     * immediately and becomes the cause of the RuntimeException that leaves this method.
     */
    public void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares a saved clock value with new readings taken in each condition. For example, with
     * startedTime at 2000, a first read of 2000 and then a read of 2001 fail both checks, so the
     * final message prints.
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

    public void reportTimeOrder2() {
        long startedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedTime) {
            java.lang.System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts index from 0 while it is below 10, doing nothing on each step; countToTen2 to
     * countToTen7 repeat it exactly.
     */
    public void countToTen() {
        for (int index = 0; index < 10; index++) {
            // nothing really to do here
        }
    }

    public void countToTen2() {
        for (int index = 0; index < 10; index++) {
            // nothing really to do here
        }
    }

    public void countToTen3() {
        for (int index = 0; index < 10; index++) {
            // nothing really to do here
        }
    }

    /**
     * A new Date is built on each call, and this class keeps no reference to it, so a caller may
     * change the result without touching later results.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void countToTen4() {
        for (int index = 0; index < 10; index++) {
            // nothing really to do here
        }
    }

    public void countToTen5() {
        for (int index = 0; index < 10; index++) {
            // nothing really to do here
        }
    }

    public void throwFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void countToTen6() {
        for (int index = 0; index < 10; index++) {
            // nothing really to do here
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * Ends only by throwing, like the other throwFailure variants, so any statements after a call
     * to it in the same block never run.
     */
    public void throwFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void countToTen7() {
        for (int index = 0; index < 10; index++) {
            // nothing really to do here
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }
}
