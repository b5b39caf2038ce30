/*
 * Keeps stateless demo routines: static greetings, and instance methods that loop idly, return
 * Dates, compare clock reads or throw. With no shared state, the outcome of any call is
 * independent of the calls made before it.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class DemoTasksG {
    public static void sayHelloOne(String[] args) {
        // The greeting ignores args, so it behaves the same whether called with real arguments or
        // none.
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

    public void reportTimeOne() {
        long create = System.currentTimeMillis();
        // The two readings differ in this direction only if the wall clock was set back during the
        // call.
        if (System.currentTimeMillis() < create) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == create) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopOne() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void idleLoopTwo() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void idleLoopThree() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void idleLoopFour() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void throwWrappedOne() {
        try {
            // Wrapping into RuntimeException keeps "Failed" reachable via getCause while freeing
            // callers from a checked throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopSix() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public Date currentDateFour() {
        // Returns the time at the call as a new Date object.
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void idleLoopSeven() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void idleLoopEight() {
        // Runs a fixed ten-iteration empty loop that leaves nothing to observe afterwards.
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

}
