/*
 * Unconnected helpers with no fields. Static methods print "Hello". Instance methods compare clock
 * readings, loop ten times with no body, return fresh Date objects, or throw a RuntimeException
 * wrapping a checked "Failed" exception. Every method can be called on its own, in any order.
 */
package cn.evvoza.plugin.samples;

public class TimeFaultDates {
    /**
     * Output is the fixed line "Hello"; args is unused, so any array or null gives the same
     * result, as in sayHello2 and sayHello3.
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
     * One reading is stored as startedTime, and each condition then reads the clock again. With
     * startedTime at 7000, reads of 7000 and 7000 print stood still, while 7000 followed by 7002
     * prints moving forward; a lower first read, possible only if the wall clock is set back,
     * prints the travelling line.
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
     * Iterates index 0 to 9 with an empty body, so the call has no visible effect.
     */
    public void countToTen() {
        for (int index = 0; index < 10; index++) {
            // nothing really to do here
        }
    }

    /**
     * The checked exception cannot escape as such: it is caught and rethrown as the cause of a
     * RuntimeException, which is the only way this method ends.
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
     * Each call returns a distinct Date carrying the current time in milliseconds.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void throwFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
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

    public void countToTen2() {
        for (int index = 0; index < 10; index++) {
            // nothing really to do here
        }
    }

    public void throwFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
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

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void throwFailure7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    /**
     * Behaves like throwFailure and its other numbered variants: a RuntimeException wrapping
     * Exception("Failed") is thrown on every call.
     */
    public void throwFailure8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
