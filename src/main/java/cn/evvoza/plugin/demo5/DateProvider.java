/*
 * Holds stateless methods that print Hello, hand back the current time as a new Date, loop ten
 * times with no effect, rethrow a checked failure as unchecked, or report whether successive clock
 * readings go backward, stay equal or advance.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class DateProvider {

    /**
     * Output is the fixed text Hello regardless of args, which may even be null.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public  void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws a checked Exception and immediately converts it into a RuntimeException with it as
     * the cause; the method cannot complete normally.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * new Date() captures System.currentTimeMillis at construction, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDateTime() {
        return new Date();
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date todayStamp() {
        return new Date();
    }
    public Date dateOfNow() {
        return new Date();
    }
    /**
     * Compares up to two fresh readings with before: the first decides the backward case, a
     * separate later one decides equality, and otherwise the forward message is printed.
     */
    public void reportClockSequence() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateValue() {
        return new Date();
    }
    public  void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date dateInstant() {
        return new Date();
    }
    public        void failWrapped()  {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date dateMoment() {
        return new Date();
    }
    public  Date dateCapture() {
        return new Date();
    }


}
