/*
 * Centres on counting loops with empty bodies, mixed with clock-direction reports, Date factories,
 * greetings and always-failing methods. The class declares no fields, so nothing is stored between
 * calls and each method's output either is fixed or depends only on the system clock at call time.
 */
package cn.evvoza.plugin.timing4;

import java.util.Date;

public class SamplerLoops {
    /**
     * The args array is unused; the only effect is Hello on standard output.
     */
    public static void greetLoopOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoopTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoopThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Successive reads of System.currentTimeMillis choose among three outcomes: a smaller read
     * means the wall clock was set back, an equal one means both reads fell in the same
     * millisecond, and otherwise time advanced. Because the equality test rereads the clock, a
     * tick between the two tests also lands in the forward branch.
     */
    public void reportLoopOne() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 to 9 and the body is empty, so returning is the only result.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Allocates and returns a new Date for the current moment.
     */
    public Date loopDate() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException and throws it, so this method never
     * returns.
     */
    public void failLoopOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoopTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLoopTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportLoopThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date loopDateTwo() {
        return new Date();
    }

    public void failLoopThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLoopFour() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void reportLoopFive() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last of the empty loops; like the others, it runs ten iterations and changes nothing.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
