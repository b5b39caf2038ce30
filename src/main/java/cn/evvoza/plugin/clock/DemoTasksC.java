/*
 * Gathers stateless demo routines that print to standard output, burn a few loop iterations,
 * return the current Date, or throw. The reportTime methods read the clock up to three times and
 * print one of three messages depending on how the later reads compare with the first. The
 * throwWrapped methods turn a checked Exception into an unchecked one. Nothing is stored between
 * calls.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class DemoTasksC {
    public static void sayHelloOne(String[] args) {
        // Static and not reading args, so it can be called without an instance and with any array.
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
        // Up to three reads happen per call: this one, the one in the first test, and, if the
        // first test fails, one more in the second.
        long create = System.currentTimeMillis();
        if (System.currentTimeMillis() < create) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == create) {
            // Printed only when the third read matches create exactly, which depends on the clock
            // not ticking forward within the call.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        return new Date();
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

    public void idleLoopOne() {
        // The counter stays local and the body is empty, so the loop leaves no trace after it
        // returns.
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path through the try ends here, and getCause on the thrown RuntimeException
            // returns the Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void idleLoopThree() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void reportTimeFour() {
        long create = System.currentTimeMillis();
        if (System.currentTimeMillis() < create) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == create) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void reportTimeFive() {
        long create = System.currentTimeMillis();
        if (System.currentTimeMillis() < create) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == create) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFive() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        // Callers that catch RuntimeException receive this, because the method has no return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
