/*
 * Bundles a greeting printer with instance methods that run empty loops, compare clock readings,
 * create Dates and throw. Each works alone with no fields, so call order does not matter.
 */
package cn.evvoza.plugin.timing2;

import java.util.Date;

public class LoopSampler {
    /**
     * Prints the fixed greeting once to standard output per call.
     */
    public static void sayHello(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * The loop bound is fixed at ten, giving iterations x = 0 through 9. With an empty body there
     * is nothing to return or observe.
     */
    public void spinLoop() {
        for(int x=0;x<10;x++) { }
    }

    public void printTimeStatus() {
        // Taken once. The two conditions below each read the clock again, so three readings in
        // total are made when the first test fails.
        long starting = System.currentTimeMillis();

        // Example: starting is 2000 and this read is 2000, so the test fails. If the next read is
        // 2001, neither equality nor decrease holds and the forward message prints.
        if(System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant, at millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimeStatusAgain() {
        long starting = System.currentTimeMillis();

        if(System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void spinLoopSecond() {
        for(int x=0;x<10;x++) { }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void printTimeStatusThird() {
        long starting = System.currentTimeMillis();

        if(System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Cannot complete normally. The catch turns the checked failure into a RuntimeException whose
     * cause is the original Exception, so callers need not declare it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusFourth() {
        long starting = System.currentTimeMillis();

        if(System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void spinLoopThird() {
        for(int x=0;x<10;x++) { }
    }

    public void spinLoopFourth() {
        for(int x=0;x<10;x++) { }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusFifth() {
        long starting = System.currentTimeMillis();

        if(System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-step loop as spinLoop.
     */
    public void spinLoopFifth() {
        for(int x=0;x<10;x++) { }
    }


}
