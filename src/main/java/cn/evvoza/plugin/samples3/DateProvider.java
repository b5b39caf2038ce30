/*
 * Offers the same kinds of routines, with no state: static greeting printers that ignore their
 * array argument, getters that each build a new Date from the clock at the moment of the call,
 * loops that count a local to ten, methods that always throw a wrapped exception, and
 * clock-comparison printers.
 */
package cn.evvoza.plugin.samples3;

import java.util.Date;

public class DateProvider {

    public static void sayHelloFirst(String[] additionalInfo) {
        // The argument is never read, so null or an empty array behaves the same as any other.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] additionalInfo) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] additionalInfo) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] additionalInfo) {
        System.out.println("Hello");
    }

    public Date getDateNow() {
        // Each call builds a separate Date, so two getters called one after the other may differ
        // by a millisecond or more, and a caller can mutate the result without affecting later
        // calls.
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // No path returns normally; callers get a RuntimeException whose getCause() is the
            // original Exception with message "Failed".
            throw new RuntimeException(exception);
        }
    }

    public void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countUpTen() {
        int t = 0;
        // The do-while tests after each increment, so t goes 1, 2, ... 10 and stops; starting at 0
        // it runs ten times, like the while form.
        do {
            t++;
        } while (t < 10);
    }

    public void compareClockTime() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getDateMoment() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getDateTimestamp() {
        return new Date();
    }

    public void tallyToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatTenTimes() {
        int x = 0;
        do {
            x++;
        } while (x < 10);
    }

    public void announceTimeOrder() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

}
