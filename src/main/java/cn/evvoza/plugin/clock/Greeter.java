/*
 * Offers unrelated helpers with no fields: static methods that print Hello, empty counting loops,
 * methods that always throw a RuntimeException around a checked Exception, methods that print
 * which way the clock moved, and one method returning a new Date. No method reads or writes shared
 * state, so the order of calls does not matter. The only observable effects are printed lines, a
 * returned Date, or a thrown exception.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class Greeter {



    public static void sayHelloOne(String[] args) {
        // Ignores its argument array and writes Hello to standard output.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureOne() {
        try {
            // The throw is caught by the catch just below, so it never leaves the method as a
            // checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside an unchecked RuntimeException is what lets this method compile
            // without declaring throws Exception.
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopOne() {
        int pretend;
        // Counts pretend from 0 up to 10 with the semicolon below as the empty body; nothing is
        // returned or stored.
        for (pretend = 0; pretend < 10; pretend++)
            ;
    }

    public void runEmptyLoopTwo() {
        int pretend;
        for (pretend = 0; pretend < 10; pretend++)
            ;
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopThree() {
        int pretend;
        for (pretend = 0; pretend < 10; pretend++)
            ;
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionOne() {
        long beforeTime = System.currentTimeMillis();
        final String value;
        // Each test takes a new clock reading; for example beforeTime 2000 with rereads 2000 then
        // 2000 gives the still message, while rereads 2000 then 2001 give the forward message.
        if (System.currentTimeMillis() < beforeTime) {value = "Time travelling, woo hoo!";}
        else if (System.currentTimeMillis() == beforeTime) {value = "Time stood still!";}
        else {value = "Ok, time still moving forward";}
        System.out.println(value);
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a freshly allocated Date, so repeated calls yield distinct objects.
        return new Date();
    }

    public void reportTimeDirectionTwo() {
        long beforeTime = System.currentTimeMillis();
        final String value;
        if (System.currentTimeMillis() < beforeTime) {value = "Time travelling, woo hoo!";}
        else if (System.currentTimeMillis() == beforeTime) {value = "Time stood still!";}
        else {value = "Ok, time still moving forward";}
        System.out.println(value);
    }

    public void runEmptyLoopFour() {
        int pretend;
        for (pretend = 0; pretend < 10; pretend++)
            ;
    }

    public void reportTimeDirectionThree() {
        long beforeTime = System.currentTimeMillis();
        final String value;
        if (System.currentTimeMillis() < beforeTime) {value = "Time travelling, woo hoo!";}
        else if (System.currentTimeMillis() == beforeTime) {value = "Time stood still!";}
        else {value = "Ok, time still moving forward";}
        System.out.println(value);
    }

    public void runEmptyLoopFive() {
        int pretend;
        for (pretend = 0; pretend < 10; pretend++)
            ;
    }

    public void runEmptyLoopSix() {
        int pretend;
        for (pretend = 0; pretend < 10; pretend++)
            ;
    }

    public void runEmptyLoopSeven() {
        int pretend;
        for (pretend = 0; pretend < 10; pretend++)
            ;
    }

    public void runEmptyLoopEight() {
        int pretend;
        // Same empty ten-step loop as the others; its only result is that the method takes a
        // little time to return.
        for (pretend = 0; pretend < 10; pretend++)
            ;
    }
}
