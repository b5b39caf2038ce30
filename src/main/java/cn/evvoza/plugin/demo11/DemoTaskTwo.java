/*
 * Stateless demo routines printing greetings, reporting whether the system clock went back, stood
 * still or advanced, handing out new Date objects, looping ten times with nothing in the body, and
 * throwing RuntimeException wrappers around a checked Exception. Without fields, the methods share
 * no state and need no call order.
 */
package cn.evvoza.plugin.demo11;

import java.util.Date;

public class DemoTaskTwo {
    public static void sayHello(String[] args) {
        // args is never used; only Hello and a line break reach standard output.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a newly constructed Date stamped at call time; each caller gets its own object.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void runEmptyLoop() {
        // Ten passes with i from 0 to 9 and an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDirection() {
        // Each condition makes its own clock read: with start 3000 and later reads of 3000 then
        // 3001, control falls through both tests to the forward message.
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

    public void throwWrappedFailure() {
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause and callers find the original via getCause().
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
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

    public Date currentDate3() {
        return new Date();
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
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Like the other variants, this never returns normally.
            throw new RuntimeException(e);
        }
    }
}
