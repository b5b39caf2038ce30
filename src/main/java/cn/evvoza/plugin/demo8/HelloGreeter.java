/*
 * Holds no fields, so calls are independent and order-free. Seven static sayHello methods print
 * the same greeting and ignore their arguments. Instance methods return a new Date for the current
 * instant, run a counting loop with an empty body, throw a RuntimeException wrapping a checked
 * Exception, or sample the clock and print one of three messages based on the comparison.
 */
package cn.evvoza.plugin.demo8;

import java.util.Date;

public class HelloGreeter {

	/**
	 * The String[] parameter is unused, so any array or null is accepted and the output is always
	 * Hello.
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
	
	public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Ten iterations with nothing in the body; the method returns without any effect.
	 */
	public void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        	
        }
    }
	
	public void throwWrappedException() {
        try {
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	/**
	 * timePoint is compared against two later, separate readings, not one. A reading below
	 * timePoint needs the wall clock to be set back. Equality needs the second read to fall in the
	 * same millisecond. Anything else prints the forward message.
	 */
	public void reportClockState() {
        long timePoint = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < timePoint) {
        	System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timePoint) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	
	public void reportClockStateSecond() {
        long timePoint = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < timePoint) {
        	System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timePoint) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	
	public void runEmptyLoopSecond() {
        for(int i = 0; i < 10; i++) {
        	
        }
    }
	
	public void reportClockStateThird() {
        long timePoint = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < timePoint) {
        	System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timePoint) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Builds a fresh Date per call, so callers may modify it freely.
	 */
	public Date getCurrentDate() {
        return new Date();
    }
	
	public void throwWrappedExceptionSecond() {
        try {
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public Date getNowDate() {
        return new Date();
    }
	
	public void runEmptyLoopThird() {
        for(int i = 0; i < 10; i++) {
        	
        }
    }
	
	public Date getSystemDate() {
        return new Date();
    }
	
	/**
	 * Always throws. The RuntimeException carries the Failed exception as its cause for stack
	 * traces and getCause.
	 */
	public void throwWrappedExceptionThird() {
        try {
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public Date getTodayDate() {
        return new Date();
    }

	/**
	 * Same output as the other greeting methods; args is ignored.
	 */
	public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
}
