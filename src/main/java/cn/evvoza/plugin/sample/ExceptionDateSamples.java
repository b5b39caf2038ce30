/*
 * Groups standalone sample methods that share no fields, so no call order matters and calls on
 * different instances behave alike. Two static greeters print a fixed word. Three date methods
 * each hand back a new Date. Eight clock methods print one of three lines depending on how later
 * clock reads compare with a starting read. Two loops do nothing observable, and five failure
 * methods always throw a RuntimeException that wraps a checked Exception.
 */
package cn.evvoza.plugin.sample;

import java.util.Date;

public class ExceptionDateSamples 
{
    /**
     * args is never touched, so any array, including null, gives the same single line of output.
     */
    static public void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    static public void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDateOne() {
        // The returned Date holds the current time in milliseconds and is a new object on every
        // call.
        return new Date();
    }
    
    public void printClockStateOne() {
        // Captured once; each comparison below makes its own fresh call to the clock rather than
        // reusing one value.
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached by elimination: the read in the first test was not earlier and the read here
            // was not equal, so one line is always printed.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinLoopOne() {
        // Counts i from 0 to 9 with an empty body; nothing is stored or returned.
        for( int i = 0 ; i < 10 ; i++ ) { }
    }
    
    /**
     * Always throws, so a caller never sees a normal return.
     */
    public void throwWrappedFailureOne() {
        try {
            // A checked Exception is created and immediately caught below, which lets the method
            // avoid declaring it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception, message "Failed", becomes the cause, so getCause on the
            // thrown RuntimeException returns it.
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Same three-way clock check as printClockStateOne; no fields are touched, so it can run
     * before or after any other method.
     */
    public void printClockStateTwo() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Like the other failure methods, it throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void printClockStateThree() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinLoopTwo() {
        for( int i = 0 ; i < 10 ; i++ ) { }
    }
    
    public void printClockStateFour() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Output depends only on timing: within one millisecond it prints the stood-still line, across
     * a tick the moving-forward line.
     */
    public void printClockStateFive() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printClockStateSix() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Two calls in quick succession may return equal times but are still distinct Date objects.
     */
    public Date currentDateTwo() {
        return new Date();
    }
    
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public Date currentDateThree() {
        return new Date();
    }
    
    public void printClockStateSeven() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void printClockStateEight() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
