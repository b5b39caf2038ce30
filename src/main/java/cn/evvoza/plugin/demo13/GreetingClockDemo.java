/*
 * Bundles self-contained methods on a class with no fields: five static Hello printers, Date
 * factories for the current moment, empty loops, a clock check reporting whether the wall clock
 * went backwards, stayed put or advanced, and methods that rethrow a checked failure as an
 * unchecked one. Nothing is shared between methods and none calls another, so they can be invoked
 * in any order.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class GreetingClockDemo {

    /**
     * Static method with a main-like signature; it writes Hello and never looks at args, so null
     * is accepted.
     */
    public static void sayHelloOne (String[] args){System.out.println("Hello");}
    public static void sayHelloTwo (String[] args){System.out.println("Hello");}
    public static void sayHelloThree (String[] args){System.out.println("Hello");}
    public static void sayHelloFour (String[] args){System.out.println("Hello");}
    public static void sayHelloFive (String[] args){System.out.println("Hello");}
    /**
     * Iterates i over 0 to 9 with nothing in the body, then returns with no effect.
     */
    public void spinCounterOne () { for (int i=0; i<10; i++) { } }
    /**
     * Raises a checked Exception and immediately converts it; callers see only the
     * RuntimeException, which holds the original as its cause.
     */
    public void throwWrappedFailureOne () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gives back a fresh Date for the current millisecond on each call.
     */
    public Date currentDateOne () {return new Date();}
    public void reportClockDriftOne () {
        // Three clock reads are involved, not two: start, one for the less-than test, and one for
        // the equality test. Because the wall clock can be adjusted, the first branch is reachable
        // when the second read falls below start; a second read of start itself passes to the
        // equality check with a newer reading.
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateTwo () {return new Date();}
    public void spinCounterTwo () { for (int i=0; i<10; i++) { } }
    public void spinCounterThree () { for (int i=0; i<10; i++) { } }
    public void spinCounterFour () { for (int i=0; i<10; i++) { } }
    public void throwWrappedFailureTwo () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDriftSix () {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockDriftTwo () {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockDriftThree () {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockDriftFour () {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockDriftFive () {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date per call, so callers can modify it without affecting others.
     */
    public Date currentDateThree () {return new Date();}
}
