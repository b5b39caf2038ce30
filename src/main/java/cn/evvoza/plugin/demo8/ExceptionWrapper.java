/*
 * Holds no fields, so nothing is shared between calls and no call order matters. The static
 * sayHello methods print a fixed greeting. The instance methods fall into four groups: empty
 * counting loops, clock checks that print one of three messages, getters returning a new Date for
 * the current instant, and methods that always throw a RuntimeException wrapping a checked
 * Exception.
 */
package cn.evvoza.plugin.demo8;

import java.util.Date;

public class ExceptionWrapper {

	/**
	 * Takes the String[] shape of a program entry point, but the JVM launches only a method named
	 * main, so this runs only when called directly. args is ignored.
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
	 * Ten iterations with an empty body; nothing is returned, printed or changed.
	 */
	public void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        	
        }
    }
	
	/**
	 * Reads the clock up to three times: once for start and once per comparison. The message
	 * therefore reflects how the later readings relate to start. If both later readings are still
	 * 1000 for start 1000, Time stood still prints; a tick between them leads to the else branch.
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
	
	/**
	 * Each call allocates a new mutable Date, so callers own the object they receive.
	 */
	public Date getCurrentDate() {
        return new Date();
    }
	
	public Date getNowDate() {
        return new Date();
    }
	
	public void runEmptyLoopSecond() {
        for(int i = 0; i < 10; i++) {
        	
        }
    }
	
	public void runEmptyLoopThird() {
        for(int i = 0; i < 10; i++) {
        	
        }
    }
	
	public Date getSystemDate() {
        return new Date();
    }
	
	public Date getTodayDate() {
        return new Date();
    }
	
	/**
	 * The catch is always entered because the try throws unconditionally. The resulting
	 * RuntimeException keeps the Failed exception as its cause, so its stack trace shows both.
	 */
	public void throwWrappedException() {
        try {
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public void runEmptyLoopFourth() {
        for(int i = 0; i < 10; i++) {
        	
        }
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
	
	public void reportClockStateFifth() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
        
    }
	
	public Date getLocalDate() {
        return new Date();
    }
	
	public void throwWrappedExceptionSecond() {
        try {
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

	/**
	 * Behaves like the other sayHello methods: args is unused and only Hello is printed.
	 */
	public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
}
