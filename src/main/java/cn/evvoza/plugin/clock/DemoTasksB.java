/*
 * Offers the same kinds of self-contained demo routines: greetings printed by static methods that
 * take an unread argument array, plus instance methods for idle looping, building Dates, comparing
 * clock reads and throwing. With no fields, each call stands alone, and the only outside inputs
 * are the system clock and System.out.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class DemoTasksB {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        // println adds the platform line separator after the text, so each call yields one full
        // line on standard output.
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopOne() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void reportTimeOne() {
        long create = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only when the clock was
        // set back between the two reads.
        if (System.currentTimeMillis() < create) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == create) {
            // Reached when the else-if's third read equals create; with create = 1000, a second
            // read of 1000 and a third of 1001, neither test matches and the else branch prints
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTwo() {
        long create = System.currentTimeMillis();
        if (System.currentTimeMillis() < create) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == create) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThree() {
        long create = System.currentTimeMillis();
        if (System.currentTimeMillis() < create) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == create) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        // Returns a distinct Date per call, so changing one result through its setters does not
        // affect other results.
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, so a stack trace shows the
            // "Failed" message beneath it.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

}
