/*
 * Bundles static greeting printers with instance methods that sample the system clock, run empty
 * loops or throw. Timing relies solely on currentTimeMillis, which returns milliseconds since the
 * epoch as a long. The class has no state, so an instance is needed only to reach the non-static
 * methods, and these can run in any order.
 */
package cn.evvoza.plugin.demo8;

public class HelloTimer {
    public static void printHelloOne(String[] args) {
        // Prints Hello followed by the line separator. args may be null, since it is never
        // touched.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopOne() {
        // With the loop bound fixed at 10, runtime does not depend on any input.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeCheckOne() {
        // The long holds milliseconds since the epoch, so current clock values fit without
        // overflow.
        long start = System.currentTimeMillis();
        // The comparison is against a second reading taken here, not against a stored value. If
        // the clock was set back between reads, as with start 2000 and this reading 1990, the
        // first message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to land in the same millisecond as start, which can happen
            // because only a few instructions separate the reads.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not earlier than start and the third is later.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() {
        try {
            // The Exception built here is never seen outside except as the cause of the
            // RuntimeException thrown below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch RuntimeException can reach the original through getCause.
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        // No field, output or return value depends on this loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeCheckEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheckNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
