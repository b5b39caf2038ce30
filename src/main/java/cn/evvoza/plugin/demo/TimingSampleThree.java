package cn.evvoza.plugin.demo;

import java.util.Date;

/**
 * 计时样例类 3
 *
 */
public class TimingSampleThree {

    public void showTimeDirection() {
        // The baseline is taken first; each comparison below calls currentTimeMillis again.
        // Example: baseline 9000, first read 9000 (not less), second read 9000, so the still
        // message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        // Control always jumps straight to the catch, so the method can only end with a
        // RuntimeException whose cause is this Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {

        // Ten iterations, i = 0 to 9, with an empty body and no effect beyond time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        // Prints one Hello line; args is unused, so null is accepted.
        System.out.println("Hello");
    }

    public Date dateInstance() {
        // Returns a new Date at the current millisecond on every call.
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void idleSpin() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
