/*
 * Gathers independent demo methods with no fields: seven static greeters, Date factories, reports
 * of clock direction, wrapped-exception throwers and empty loops. No method calls another or keeps
 * state, so the numbered copies can be called in any order and each behaves like the first of its
 * family.
 */
package cn.evvoza.plugin.demo11;

import java.util.Date;

public class DemoFoxtrot {

    /**
     * args is ignored, so null is allowed; the only effect is Hello on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // Returns a new Date reflecting the instant of the call.
        return new Date();
    }

    public void reportTimeDirection() {
        // started is taken once; the two tests below read the clock again, so the outcome depends
        // on how many milliseconds pass between these reads.
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            // Example: started is 2000, the first test reads 2000 and the equality test reads
            // 2001, so control falls through to this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The checked Exception is thrown and caught in the same method, then rethrown as the
            // cause inside an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionSecond() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void reportTimeDirectionThird() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // i goes 0 to 9 with nothing done in the body.
        for(int i=0; i<10; i++) {
        }
    }

    public void reportTimeDirectionFourth() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSecond() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Behaves like reportTimeDirection, printing one of three messages per call.
     */
    public void reportTimeDirectionFifth() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
