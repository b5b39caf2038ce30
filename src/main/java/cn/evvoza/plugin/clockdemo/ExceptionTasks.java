/*
 * Collects independent routines, most of which always fail. Each fail method throws a checked
 * exception, catches it immediately and rethrows it wrapped in a RuntimeException, so callers need
 * no throws clause but must expect an unchecked failure every time. Other methods return new Date
 * instances, run a fixed ten-step loop, or compare clock readings and print a message. Without
 * fields, the methods share no state and can be called in any order.
 */
package cn.evvoza.plugin.clockdemo;

import java.util.Date;

public class ExceptionTasks {

    public Date dateEarly() {
        // Returns a newly allocated Date set to the current millisecond. Because Date is mutable,
        // handing out a fresh one keeps callers from changing each other's value.
        return new Date();
    }

    public Date dateMiddle() {
        return new Date();
    }

    public Date dateLate() {
        return new Date();
    }

    public void pauseSpan() {
        int i = 0;
        // The counter starts at 0 and the loop ends when it reaches 10. The empty body means the
        // only effect is the time spent.
        for (; i < 10; i++) {

        }
    }

    public void failSpan() {
        try {
            // Always taken: the throw sits directly inside the try, so control goes straight to
            // the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause. The result of
            // getCause().getMessage() is Failed, and this method has no normal return path.
            throw new RuntimeException(e);
        }
    }

    public Date dateNear() {
        return new Date();
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        int counter = 0;
        for (; counter < 10; counter++) {
        }
    }

    public void reportClockDelta() {
        // Three separate clock reads take part. The first is stored, and each condition below
        // reads the clock again.
        long stamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can jump back when the system clock is
        // adjusted, which is the only way this condition holds.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRecover() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBounded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRemote() {
        return new Date();
    }

    public void failSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGracefully() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other fail methods, the caller receives an unchecked wrapper whose cause
            // is a plain Exception with the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void failDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCapture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockGap() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
