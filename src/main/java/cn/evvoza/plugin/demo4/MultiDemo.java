/*
 * Combines independent demo members. Static methods print a greeting, and instance methods create
 * Date objects for now, compare repeated system-clock readings, or turn a checked exception into
 * an unchecked one. Since the class has no fields, the methods share nothing and can be invoked in
 * any order on any instance.
 */
package cn.evvoza.plugin.demo4;

import java.util.Date;

public class MultiDemo {

    /**
     * Emits "Hello" via System.out.println and leaves args unread, so its value, including null,
     * makes no difference.
     */
    public static void sayHello1(String[] args) {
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
     * Cannot complete normally. The Exception thrown in the try is caught and rethrown inside a
     * RuntimeException, keeping the original as the cause so stack traces show both.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes a baseline with currentTimeMillis, then makes fresh readings for the less-than test
     * and, if needed, the equality test.
     */
    public void checkClock1() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            // Runs if the wall clock was set earlier between the baseline and the next read;
            // currentTimeMillis does not prevent such jumps.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Runs if a third reading matches the baseline, meaning both fall within one clock
            // tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date constructed from the current time, so no two calls share an object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock3() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock4() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Repeats checkClock1's logic, so at most three clock reads feed the branch choice.
     */
    public void checkClock5() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Identical to throwWrapped1: always ends with a RuntimeException wrapping an Exception whose
     * message is "Failed".
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
