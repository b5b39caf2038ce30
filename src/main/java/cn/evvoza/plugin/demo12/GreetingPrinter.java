/*
 * Four static greeters print Hello without reading their argument. The instance methods produce
 * the current time as a new Date, print one of three messages after comparing clock reads, always
 * throw, or run an empty loop. Nothing is stored in the object, so any method can be called alone
 * and in any order.
 */
package cn.evvoza.plugin.demo12;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Prints the words 'Hello' to System.out
     */
    public static void greetFirst(String[] args) {
        // Prints exactly one line per call regardless of what args holds, including null.
        System.out.println("Hello");
    }

    /**
     * Prints the words 'Hello' to System.out
     */
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the words 'Hello' to System.out
     */
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the words 'Hello' to System.out
     */
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Constructing the Date here samples the clock, so the value reflects the moment of the
        // call, not of object creation.
        return new Date();
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch turns the checked exception into an unchecked one; callers see a
            // RuntimeException whose cause has the message Failed.
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop1() {
        // No body beyond the semicolon, so the ten passes change nothing.
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeState1() {
        // Stored once and compared against two separate later reads, one per test.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // As in the other failure methods, there is no path that returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeState2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither later read is earlier than or equal to the stored one in its
            // own test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call throws; callers must catch RuntimeException or let it propagate.
            throw new RuntimeException(ex);
        }
    }
}
