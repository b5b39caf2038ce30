/*
 * Stateless demo routines: greetings printed to standard output, reports on whether the system
 * clock moved back, held, or moved forward, fresh Date snapshots, empty ten-step loops, and
 * methods that always throw an unchecked wrapper around a checked Exception. With no fields,
 * instances carry no state, so calls can come in any order and from any thread; only console
 * output and thrown exceptions leave the methods.
 */
package cn.evvoza.plugin.demo11;

import java.util.Date;

public class DemoTaskOne {
    /**
     * args is never read; the greeting is the same whether the array is null, empty or full.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirection() {
        // start is the first of up to three independent clock reads; each comparison below takes
        // its own reading.
        long start = System.currentTimeMillis();
        // Taken only if system time is adjusted backward between reads, for example start 5000 and
        // a next read of 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need neither a catch nor a throws clause for it.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        // Counts i from 0 to 9 with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a new mutable Date each call, fixed at its construction time.
        return new Date();
    }

    public void reportTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop2() {
        // Same ten-pass empty loop, here counting with j.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapped Exception stays reachable through getCause(), so its message Failed is
            // not lost.
            throw new RuntimeException(e);
        }
    }
}
