/*
 * Field-free demo methods, each self-contained, with no required call order. Static greeters print
 * Hello. Clock checks pick one of three printed messages by comparing a stored reading with later
 * reads. The remaining methods return new Date objects, loop ten times to no effect, or always
 * throw a RuntimeException wrapping a checked Exception.
 */
package cn.evvoza.plugin.demo;

import java.util.Date;

public class TimeReporter {

    /**
     * Ignores args and writes the word Hello to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date for the current instant, separate from any Date returned by earlier calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void spinLoopFirst() {
        for(int i = 0;i<10;i++) {}
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * l is read first, and each condition makes its own call to the clock. The time-travel message
     * needs the wall clock to move backwards, and the stood-still message needs the next read to
     * land in the same millisecond as l.
     */
    public void reportTimeStatusFirst() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusSecond() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing a RuntimeException. The checked Exception with message "Failed"
     * is kept as its cause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSecond() {
        for(int i = 0;i<10;i++) {}
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinLoopThird() {
        for(int i = 0;i<10;i++) {}
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatusThird() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With l at 7000 and reads of 7003 then 7003, neither test matches, so the forward-moving
     * message is printed.
     */
    public void reportTimeStatusFourth() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusFifth() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets the checked Exception leave through a method with no throws clause. Callers
     * that want the "Failed" message must call getCause.
     */
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
