/*
 * Contains five static Hello printers and instance samples that wrap a thrown "Failed" Exception,
 * run an empty ten-pass loop, compare clock readings, or return a new Date. There are no fields,
 * so each method stands alone.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class MixedSampler {
    /**
     * args is ignored and the output is always "Hello".
     */
    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        // Every call throws a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateMarked() {
        // Builds a new Date for the current instant on every call.
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    public Date dateSealed() {
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSteps() {
        // Ten passes, i from 0 to 9, each with an empty body.
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public Date dateRecorded() {
        return new Date();
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTick() {
        // Two more clock reads follow start, so the less-than and equality tests can compare
        // different values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only reached if the system clock is set back between readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public Date dateCaptured() {
        // Each call returns a distinct Date object.
        return new Date();
    }

    public void loopSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public Date dateAfter() {
        return new Date();
    }

    public Date dateFixed() {
        // The name notwithstanding, the result changes with each call because it reads the current
        // time.
        return new Date();
    }
}
