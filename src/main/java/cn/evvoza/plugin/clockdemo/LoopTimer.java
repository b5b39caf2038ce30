/*
 * Provides stateless public methods with no fields, so calls are independent and may come in any
 * order. Most of the class is ten empty loops of ten iterations each and five getters that each
 * return a fresh Date. It also has two methods that print a message chosen by comparing repeated
 * clock reads, two that always throw a wrapped exception, and one static greeter.
 */
package cn.evvoza.plugin.clockdemo;

import java.util.Date;

public class LoopTimer {

    /**
     * Prints Hello on its own line and ignores args, so null is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatusA() {
        // Only this first reading is kept; both tests below call currentTimeMillis again.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Since only equality is tested above, a third read below start also ends up here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedA() {
        // The checked Exception is caught and rethrown as a RuntimeException, so every call ends
        // by throwing, with Failed kept as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopOne() {
        // Runs i from 0 to 9 with no body, so nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        // This is the last empty loop in the class; it returns nothing and has no effect beyond
        // using time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        // Each call creates a new mutable Date for the current moment, which the caller owns.
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public Date getTimestampValue() {
        return new Date();
    }

    public Date getCurrentStamp() {
        // Like the other four getters, this builds its Date at call time, so results taken a
        // moment apart may differ.
        return new Date();
    }
}
