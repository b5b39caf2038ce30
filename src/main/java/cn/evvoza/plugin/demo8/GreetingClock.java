/*
 * Holds no fields, so any method may be called at any time without setup. The static sayHello
 * methods ignore their argument array and print Hello. The instance methods either return a new
 * Date for the current instant, compare successive clock readings to pick one of three messages,
 * throw a RuntimeException that wraps a checked Exception, or run an empty ten-step loop.
 */
package cn.evvoza.plugin.demo8;

import java.util.Date;

public class GreetingClock {

	/**
	 * args is never read, so passing null causes no error here.
	 */
	public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * A new Date per call. Changing the returned object does not alter results from later calls.
	 */
	public Date getCurrentDate() {
        return new Date();
    }
	
	/**
	 * Each comparison reads the clock again rather than reusing one sample. For example, with
	 * start 5000, if the reads return 5000 then 5001, the code falls through to the else message
	 * even though the first test saw no change.
	 */
	public void reportClockState() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
        
    }
	
	/**
	 * The checked Exception never escapes as itself. It travels as the cause of a
	 * RuntimeException, which lets this method omit a throws clause.
	 */
	public void throwWrappedException() {
        try {
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public void reportClockStateSecond() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
        
    }
	
	public Date getNowDate() {
        return new Date();
    }
	
	public void reportClockStateThird() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
        
    }
	
	public Date getSystemDate() {
        return new Date();
    }
	
	public void throwWrappedExceptionSecond() {
        try {
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public void throwWrappedExceptionThird() {
        try {
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	/**
	 * i runs 0 through 9 and the body does nothing, so the call has no result or side effect.
	 */
	public void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        	
        }
    }
	
	public void reportClockStateFourth() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
        
    }
	
	public void throwWrappedExceptionFourth() {
        try {
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public void throwWrappedExceptionFifth() {
        try {
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public void throwWrappedExceptionSixth() {
        try {
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public void runEmptyLoopSecond() {
        for(int i = 0; i < 10; i++) {
        	
        }
    }
	
	/**
	 * Returns the current instant, with no truncation to midnight.
	 */
	public Date getTodayDate() {
        return new Date();
    }

	/**
	 * Prints Hello followed by the platform line separator through System.out.
	 */
	public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
}
