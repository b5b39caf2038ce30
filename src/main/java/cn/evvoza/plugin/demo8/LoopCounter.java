/*
 * Holds no fields, so methods share nothing and need no particular call order. Six runEmptyLoop
 * variants each count from 0 to 9 with an empty body and produce no effect. The class also has
 * clock-checking methods that print one of three messages, Date getters for the current instant,
 * methods that always throw a RuntimeException around a checked Exception, and static methods that
 * print Hello.
 */
package cn.evvoza.plugin.demo8;

import java.util.Date;

public class LoopCounter {

	/**
	 * Static, ignores args, and prints Hello to standard output.
	 */
	public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * The counter is confined to the loop and nothing is computed, so callers observe only that
	 * the method returns.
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
	 * The branch is picked from separate clock reads taken after start. With start 1200 and later
	 * reads 1200 and 1200, Time stood still prints. With reads 1200 then 1201, the else message
	 * prints.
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
	
	public void throwWrappedExceptionSecond() {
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
	
	/**
	 * Each call returns a distinct Date holding milliseconds since the epoch at that moment.
	 */
	public Date getCurrentDate() {
        return new Date();
    }
	
	public void runEmptyLoopThird() {
        for(int i = 0; i < 10; i++) {
        	
        }
    }
	
	public void throwWrappedExceptionThird() {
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
	
	public void throwWrappedExceptionFourth() {
        try {
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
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
	
	public Date getNowDate() {
        return new Date();
    }
	
	public Date getSystemDate() {
        return new Date();
    }
	
	public void runEmptyLoopFifth() {
        for(int i = 0; i < 10; i++) {
        	
        }
    }
	
	/**
	 * The try body throws every time, so the catch always runs and rethrows. Callers receive a
	 * RuntimeException whose cause has message Failed.
	 */
	public void throwWrappedExceptionFifth() {
        try {
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public void runEmptyLoopSixth() {
        for(int i = 0; i < 10; i++) {
        	
        }
    }

	/**
	 * Like sayHelloSecond: args is unused and only Hello is written.
	 */
	public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
}
