/*
 * Provides self-contained helpers; with no fields, the result of each method depends only on the
 * clock or on fixed values. The greeting methods are static and ignore their arguments. The Date
 * methods return the instant of the call. The time-check methods print a verdict on how the wall
 * clock moved between two or three readings. The failure methods turn a checked exception into an
 * unchecked one, which they always throw, and the loop methods iterate ten times without doing
 * anything.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

public class MiscProbe {
    /**
     * Prints "Hello" no matter what args holds, including null.
     */
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        // The exception is created only so that it can be caught at once. The caller always gets a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // Ten empty passes, i from 0 to 9; nothing is changed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        // Each call builds a separate Date set to the millisecond when the call ran.
        return new Date();
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Reaching the first branch requires the wall clock to read earlier than start, which
        // happens only if the system time is changed backwards between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This line prints only when the third reading, taken in the else-if, still equals
            // start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateAtNoon() {
        // Returns the instant of the call as it is, with no change to the time of day.
        return new Date();
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void countFive() {
        // Runs ten empty passes, i from 0 to 9, just as countToTen does.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
