/*
 * Holds no fields, so its methods keep no state between calls and work in any order. The static
 * sayHello methods print a greeting. getCurrentDate and the other getters return a new Date at the
 * current instant. The reportClockState methods compare repeated System.currentTimeMillis reads to
 * choose one of three messages. The remaining methods either loop ten times doing nothing or
 * always throw a RuntimeException wrapping a checked Exception.
 */
package cn.evvoza.plugin.demo8;

import java.util.Date;

public class TimeReporter2 {

	/**
	 * args is never used, so the call prints Hello whatever is passed.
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
	
	/**
	 * A new Date on every call, so mutation by one caller does not reach another.
	 */
	public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Start is read once, and each test then reads the clock again. The second test can therefore
     * see a later millisecond than the first. For example, start 700 followed by reads 700 and 701
     * skips both earlier branches and prints the else message.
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
	 * Counts i from 0 to 9 with an empty body; there is no return value or side effect.
	 */
	public void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        	
        }
    }
	
	public void runEmptyLoopSecond() {
        for(int i = 0; i < 10; i++) {
        	
        }
    }
	
	/**
	 * Never returns normally. The checked Exception becomes the cause of an unchecked
	 * RuntimeException, so callers need not declare it.
	 */
	public void throwWrappedException() {
        try {
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public void throwWrappedExceptionSecond() {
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

	public void throwWrappedExceptionThird() {
        try {
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

	public Date getNowDate() {
        return new Date();
    }

	public void throwWrappedExceptionFourth() {
        try {
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }

	public void runEmptyLoopThird() {
        for(int i = 0; i < 10; i++) {
        	
        }
    }

	public Date getSystemDate() {
        return new Date();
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

	public Date getTodayDate() {
        return new Date();
    }

	/**
	 * Prints Hello and a line separator to standard output, ignoring args.
	 */
	public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
}
