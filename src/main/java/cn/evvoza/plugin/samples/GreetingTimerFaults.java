/*
 * Stateless collection of small routines. Static methods print "Hello". Instance methods create
 * Date objects, loop ten times without effect, throw a RuntimeException wrapping a checked one, or
 * read the clock more than once and print how the readings compare. With no fields, no method
 * depends on another or on the order of calls.
 */
package cn.evvoza.plugin.samples;

public class GreetingTimerFaults {
    /**
     * Writes "Hello" to standard output and ignores args, so its contents, length or nullness
     * change nothing; sayHello2 and sayHello3 match it.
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

    /**
     * Runs ten empty iterations, index 0 to 9, leaving no result or state behind.
     */
    public void countToTen() {
        for (int index = 0; index < 10; index++) {
            // nothing really to do here
        }
    }

    /**
     * Each call returns its own Date captured at construction, so two calls a millisecond apart
     * give different values.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * The checked Exception is thrown and caught in the same method, then rethrown wrapped, so
     * callers handle only RuntimeException and reach the "Failed" message via getCause().
     */
    public void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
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
     * Up to three clock reads decide the branch: one saved as startedTime and one inside each
     * condition. If startedTime is 8000 and the first check reads 8000, the equality check reads
     * again; 8000 prints stood still, while 8001 prints moving forward.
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

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * Same logic as reportTimeOrder; the reads are not shared between calls, so repeated calls can
     * print different lines.
     */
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

    /**
     * Identical in effect to throwFailure: the method never completes normally.
     */
    public void throwFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void countToTen2() {
        for (int index = 0; index < 10; index++) {
            // nothing really to do here
        }
    }

    public void reportTimeOrder3() {
        long startedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedTime) {
            java.lang.System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder4() {
        long startedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedTime) {
            java.lang.System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void countToTen3() {
        for (int index = 0; index < 10; index++) {
            // nothing really to do here
        }
    }
}
