/*
 * Stateless demonstration methods: five static greetings print a fixed Hello line, and date
 * methods each return a newly allocated Date. Failure wrappers always throw a RuntimeException
 * wrapping a checked Exception, and spin methods run an empty ten-step loop. No fields exist, so
 * calls are independent of each other and of order.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class GreetingDateDemo {

    /**
     * The array argument is not read, so null or empty input prints the same line.
     */
    public static void sayHello(String[] usernames) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] usernames) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] names) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The try block exists only to throw, so control always reaches the catch and leaves through
     * the unchecked rethrow.
     */
    public void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void wrapFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void wrapFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other date methods here, returns a new object set to the current millisecond.
     */
    public Date currentDateSixth() {
        return new Date();
    }

    public void wrapFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
