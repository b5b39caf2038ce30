package cn.evvoza.plugin.demo;

import java.util.Date;

/**
 * 计时样例类 6
 *
 */
public class TimingSampleSix {

    public Date todayStamp() {
        // Builds the Date at call time, so two calls a millisecond apart give different values.
        return new Date();
    }

    public void loopIdle() {

        // Ten passes for i = 0..9 with nothing inside; there is no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void reportTimeSequence() {
        // Only this first read is kept. The two tests below each read the clock again, so the
        // equal test compares a later instant than the less-than test. Example: start 300, reads
        // 300 then 302, and the forward line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeToday() {
        return new Date();
    }

    public void showTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapper() {
        // The local throw is always caught at once, so the method always exits by throwing a
        // RuntimeException that carries this Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        // Static and ignores args, so a null or empty array is accepted.
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public Date dateToday() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noopLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyIterate() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void countEmpty() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIterate() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void throwLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
