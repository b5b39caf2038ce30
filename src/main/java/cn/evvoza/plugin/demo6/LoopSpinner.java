/*
 * Holds stand-alone helpers with no fields, so calls have no order and no effect on each other.
 * The static methods print a fixed greeting whatever array they are given. The instance methods
 * fall into four kinds: those that return a Date for the current instant, those that print how the
 * wall clock moved between readings, those that always throw an unchecked exception wrapping a
 * checked one, and those that spin an empty ten-pass loop.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

public class LoopSpinner {
    /**
     * The parameter is unused, so the output is the same for null or any array.
     */
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNihao(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        // The checked exception is thrown and caught in the same method and then rethrown
        // unchecked, so no throws clause is needed. The method always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeChange() {
        long start = System.currentTimeMillis();
        // Worked case: start is 1000. If this reading is 1001, the method prints the forward line.
        // If this reading is also 1000, the else-if reads the clock once more. That reading may be
        // 1001, which also ends on the forward line even though the first two readings matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date generateDate() {
        // A new Date is built on each call, so callers never share an instance with each other.
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    public void wrapRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTen() {
        // The loop has ten passes with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void logTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void wrapChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
