/*
 * Supplies unrelated utility methods that share no fields: console greetings, fresh Date objects
 * for the current instant, empty loops, a wall-clock direction check, and methods that convert a
 * checked failure into an unchecked one. No method calls another, so none depends on call order,
 * and each effect is limited to standard output or a thrown exception.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class DateSampler {

    /**
     * Prints Hello to standard output; args is not dereferenced, so passing null is harmless.
     */
    public static void sayHelloOne (String[] args){System.out.println("Hello");}
    public static void sayHelloTwo (String[] args){System.out.println("Hello");}
    public static void sayHelloThree (String[] args){System.out.println("Hello");}
    public static void sayHelloFour (String[] args){System.out.println("Hello");}
    public void spinCounterOne () { for (int i=0; i<10; i++) { } }
    /**
     * Returns a newly built Date for the moment of the call; separate calls never share an
     * instance.
     */
    public Date currentDateOne () {return new Date();}
    public Date currentDateTwo () {return new Date();}
    public Date currentDateThree () {return new Date();}
    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the message Failed.
     */
    public void throwWrappedFailureOne () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFour () {return new Date();}
    public void spinCounterTwo () { for (int i=0; i<10; i++) { } }
    public Date currentDateFive () {return new Date();}
    public Date currentDateSix () {return new Date();}
    public void throwWrappedFailureTwo () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThree () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes start, then reads the clock once for the less-than test and, if that fails, again for
     * the equality test. Example: reads of 5000, 5000 and 5000 print that time stood still; 5000,
     * 5000, 5002 print that it moves forward.
     */
    public void reportClockDriftOne () {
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
    public void throwWrappedFailureFour () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDriftThree () {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same wrapping pattern: the checked Exception never escapes as such, only inside the
     * unchecked wrapper.
     */
    public void throwWrappedFailureFive () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
