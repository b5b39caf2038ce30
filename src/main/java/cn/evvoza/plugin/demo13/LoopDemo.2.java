package cn.evvoza.plugin.demo13;

import java.util.Date;

public class LoopDemo {
    /**
     * params is ignored. Every print method in this class writes the same "Hello" line.
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] params) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] params) {
        System.out.println("Hello");
    }

    public static void printHail(String[] params) {
        System.out.println("Hello");
    }

    public static void printHi(String[] params) {
        System.out.println("Hello");
    }

    public static void printHey(String[] params) {
        System.out.println("Hello");
    }

    public void countLoop() {
        // The loop body is empty, so the count of ten affects nothing else.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Holds the time of the call, the same as currentTimestamp and todayDate here.
     */
    public Date tomorrowDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The checked Exception is wrapped so the method needs no throws clause. Every call ends in
     * that RuntimeException.
     */
    public void throwAndWrap() {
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

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkTime() {
        // This is the baseline sample, and each following test takes a new one.
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the wall clock was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            // Needs the third read to equal the first. Reads 1000, 1000, 1001 skip to the final
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeStatus() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
