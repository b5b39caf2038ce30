/*
 * Static methods print "Hello", while instance methods return new Dates, count locals to ten,
 * throw wrapped exceptions or print which order clock readings fell in. With no fields, every
 * method works only from locals, the system clock or standard output.
 */
package cn.evvoza.plugin.samples3;

import java.util.Date;

public class TimestampLogger {

    public static void sayHelloFirst(String[] additionalInfo) {
        // additionalInfo is never read; the output is one "Hello" line regardless of its contents.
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

    public void compareClockTime() {
        long curr = System.currentTimeMillis();
        // curr is taken first, then compared against up to two later reads; the middle message
        // needs the == read to fall within the same millisecond as curr.
        System.out.println(System.currentTimeMillis() < curr ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == curr ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getDateCurrent() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getDateMoment() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caller receives a RuntimeException; unwrapping it with getCause() yields the
            // Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeOrder() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void countUpTen() {
        int t = 0;
        do {
            t++;
        } while (t < 10);
    }

    public void announceTimeOrder() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date getDateValue() {
        return new Date();
    }

    public void tallyToTen() {
        int counter = 0;
        // Ten straight-line increments take counter from 0 to 10; nothing reads it afterwards.
        counter++;
        counter++;
        counter++;
        counter++;
        counter++;
        counter++;
        counter++;
        counter++;
        counter++;
        counter++;
    }

    public void repeatTenTimes() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeOrder() {
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Get date.
     *
     * @return the date
     */
    public Date getDateTimestamp() {
        // Each call returns a new, independently mutable Date for the current millisecond.
        return new Date();
    }

    public void spinTenTimes() {
        // The loop index runs 0 through 9 with an empty body, so the method returns with no
        // effect.
        for (int index = 0; index < 10; index++) {

        }
    }

}
