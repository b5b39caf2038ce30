/*
 * Self-contained helpers with no fields. Five static methods print "Hello". Instance methods
 * return fresh Date objects, run empty ten-step loops, throw a wrapped exception, or report how
 * separate clock readings compare. Because no state is shared, each call's result depends only on
 * the clock at that moment.
 */
package cn.evvoza.plugin.samples;

public class LoopGreetingTimer {
    /**
     * Ignores args and prints one line, so null or empty input behaves the same; sayHello2 through
     * sayHello5 are copies of it.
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

    /**
     * Builds a new Date set to the clock's current millisecond value each time it is called.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Three-way comparison where every condition reads the clock afresh. With startedTime 3000, a
     * first read of 3000 passes to the equality test, whose own read of 3000 prints stood still,
     * while 3001 leads to moving forward.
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

    /**
     * Ten empty iterations from index 0 to 9; countToTen2 to countToTen8 repeat it.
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

    public void countToTen4() {
        for (int index = 0; index < 10; index++) {
            // nothing really to do here
        }
    }

    /**
     * Always throws: the checked "Failed" Exception is caught at once and wrapped in a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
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

    public void countToTen5() {
        for (int index = 0; index < 10; index++) {
            // nothing really to do here
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void countToTen6() {
        for (int index = 0; index < 10; index++) {
            // nothing really to do here
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void countToTen7() {
        for (int index = 0; index < 10; index++) {
            // nothing really to do here
        }
    }

    public void countToTen8() {
        for (int index = 0; index < 10; index++) {
            // nothing really to do here
        }
    }

    /**
     * Same branching as reportTimeOrder, so each call independently prints exactly one of the
     * three messages.
     */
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
}
