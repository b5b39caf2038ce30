/*
 * Holds no fields, so its methods are independent and can run in any order. Most of its instance
 * methods throw: each throwWrappedException variant raises a checked Exception and rethrows it
 * inside a RuntimeException, so a caller sees an unchecked failure whose getCause is the original.
 * The Date getters return the current instant, and the remaining methods print a greeting, a clock
 * message, or loop without effect.
 */
package cn.evvoza.plugin.demo8;

import java.util.Date;

public class FailureChain {

	public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
	
	public Date getCurrentDate() {
        return new Date();
    }
	
	public Date getNowDate() {
        return new Date();
    }
	
	public Date getSystemDate() {
        return new Date();
    }
	
	/**
	 * Cannot complete normally. Any caller must catch RuntimeException or let it propagate, and
	 * the cause message is Failed.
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
	
	public void throwWrappedExceptionThird() {
        try {
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	/**
	 * Three independent reads of System.currentTimeMillis decide the output. The first branch
	 * prints only if the wall clock moves backwards between reads.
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
	
	public void throwWrappedExceptionFourth() {
        try {
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public Date getTodayDate() {
        return new Date();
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
	
	public void throwWrappedExceptionSeventh() {
        try {
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	/**
	 * The loop variable stays local and the body is empty, so the method only spends ten
	 * iterations.
	 */
	public void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        	
        }
    }
	
	public Date getLocalDate() {
        return new Date();
    }
	
	public void runEmptyLoopSecond() {
        for(int i = 0; i < 10; i++) {
        	
        }
    }
	
	public Date getRecordedDate() {
        return new Date();
    }
	
	/**
	 * Like the other getters, it returns a new Date at millisecond resolution, without time zone
	 * information.
	 */
	public Date getStampDate() {
        return new Date();
    }
	
	public void runEmptyLoopThird() {
        for(int i = 0; i < 10; i++) {
        	
        }
    }

	public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
}
