/*
 * Field-free helpers: three static methods print "Hello", and instance methods wrap a thrown
 * checked exception, spin an empty ten-step loop, return a new Date, or compare successive clock
 * readings and print which ordering they saw. Nothing is stored between calls, so the methods are
 * independent and no call order is needed.
 */
package cn.evvoza.plugin.samples;

public class FaultDateTimer {
    /**
     * Prints one fixed line and ignores args, so any array, including null, gives the same output;
     * sayHello2 and sayHello3 behave identically.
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
     * The try block always throws, so control always reaches the catch, which wraps the checked
     * Exception in a RuntimeException; callers see an unchecked exception whose cause carries the
     * message "Failed".
     */
    public void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten passes, index 0 to 9, with no body and no side effect.
     */
    public void countToTen() {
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

    /**
     * The saved startedTime is compared against new readings taken inside each condition, so the
     * branch depends on when those reads land. With startedTime 5000: a first read of 4999 prints
     * the travelling line; reads of 5000 then 5000 print stood still; 5000 then 5001 falls through
     * to moving forward. currentTimeMillis follows the wall clock, so only a backward adjustment
     * of the system time can reach the first branch.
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

    public void countToTen2() {
        for (int index = 0; index < 10; index++) {
            // nothing really to do here
        }
    }

    /**
     * Same three-way check as reportTimeOrder: a millisecond tick between the two comparisons
     * sends the call to the last branch even when the first comparison saw an equal value.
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

    /**
     * Returns a separate Date on every call, holding the current time in milliseconds at the
     * moment it was built.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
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

    public void countToTen3() {
        for (int index = 0; index < 10; index++) {
            // nothing really to do here
        }
    }

    public void reportTimeOrder5() {
        long startedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedTime) {
            java.lang.System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void countToTen4() {
        for (int index = 0; index < 10; index++) {
            // nothing really to do here
        }
    }

    public void reportTimeOrder6() {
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
     * Like throwFailure, the "Failed" exception is caught and rethrown wrapped, so this method can
     * only end by throwing.
     */
    public void throwFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeOrder7() {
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
