/*
 * Combines seven static greeting printers with seven clock-comparison methods written in three
 * equivalent control-flow styles: if/else, if/else with a return in every branch, and early
 * returns with a final fall-through. It also has empty counting loops, wrapped-exception throwers
 * and one Date factory. There are no fields, so no method shares state with another and calls may
 * come in any order. All printed output goes to System.out.
 */
package cn.evvoza.plugin.demo;

import java.util.Date;

public class TimeGreeter {

    /**
     * args is never read, so any array or null gives the same "Hello" line; printHello2 to
     * printHello7 do the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");

    }

    public void throwWrappedFailure1() {
        try {
            // Caught by the block below and rethrown as a RuntimeException with this Exception as
            // cause, so the method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void runEmptyLoop1() {
        // i1 takes values 0 to 9, ten passes with an empty body and no lasting effect.
        for (int i1 = 0; i1 < 10; i1++) {
        }

    }

    public void printClockStatus1() {
        // start holds one wall-clock reading; each condition below takes another, so e.g. start =
        // 7000 with re-reads 7000 then 7002 prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Seen only if the system clock was set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

            return;
        } else {
            // Because every branch returns and nothing follows the chain, exactly one of the three
            // messages prints per call.
            System.out.println("Ok, time still moving forward");

            return;
        }
    }

    public void printClockStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

            return;
        }
        // Reached only when the clock read after start came out larger, because both tests above
        // return early.
        System.out.println("Ok, time still moving forward");
        return;
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus4() {
        // printClockStatus4 to printClockStatus7 repeat the early-return form of
        // printClockStatus3, printing exactly one of the three messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    public void printClockStatus5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    public void printClockStatus6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    public Date currentDate() {
        // Returns a new Date per call for the current time, not a shared instance.
        return new Date();
    }

    public void printClockStatus7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    public void runEmptyLoop2() {
        // Another ten-pass empty loop; the local counter is discarded on return.
        for (int i1 = 0; i1 < 10; i1++) {
        }

    }

    public void throwWrappedFailure3() {
        try {
            // The wrapped form lets callers handle this without declaring a checked Exception;
            // getCause() gives back the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
