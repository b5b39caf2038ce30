/*
 * Provides four static Hello printers and instance samples: methods that return a new Date,
 * methods that always throw a RuntimeException wrapping a "Failed" Exception, clock-comparison
 * printers, and empty ten-pass loops. No fields exist, so calls share no state and need no set
 * order.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class StatusSampler {
    /**
     * Prints "Hello" whatever args contains, including null.
     */
    public static void sayHelloAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date dateAtStart() {
        // Returns the time of this call, not the time the object was created.
        return new Date();
    }

    public void throwAndWrap() {
        // The checked Exception is caught at once and rethrown wrapped, so callers only see the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // start is one reading, and each test below takes a new one. Example: start 2000 with
        // rechecks 2000 and 2000 prints "Time stood still!".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Shown only when the wall clock moves backwards between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateOfRun() {
        // Each call creates a new Date.
        return new Date();
    }

    public void spinDelayLoop() {
        // An empty body run ten times, so the method only returns.
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    public void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAnchor() {
        return new Date();
    }

    public void reportStatusOrder() {
        // Same three-way check as printClockStatus.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        // Ten passes with an empty body.
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void waitLoop() {
        // Same as pauseLoop: ten empty passes, then a return.
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }
}
