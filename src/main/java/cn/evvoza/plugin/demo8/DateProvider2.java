/*
 * Holds no fields, so its methods share no state and may be called on any instance in any order.
 * The Date getters hand back a fresh java.util.Date read from the clock at call time. The
 * throwWrappedException methods turn a checked Exception into a thrown RuntimeException. The
 * reportClockState methods compare several System.currentTimeMillis readings and print one of
 * three messages. The rest print a greeting or run a loop that does nothing.
 */
package cn.evvoza.plugin.demo8;

import java.util.Date;

public class DateProvider2 {

	/**
	 * Static, and args is never read, so null or an empty array works. It writes Hello and a line
	 * separator to standard output.
	 */
	public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Each call builds a new Date, so a caller that changes it through setTime does not affect
	 * what other callers receive.
	 */
	public Date getCurrentDate() {
        return new Date();
    }
	
	public Date getNowDate() {
        return new Date();
    }
	
	/**
	 * A Date holds only milliseconds since the epoch and carries no time zone, so this gives the
	 * same instant that getCurrentDate would give at that moment.
	 */
	public Date getUtcDate() {
        return new Date();
    }
	
	public Date getTodayDate() {
        return new Date();
    }
	
	/**
	 * Each if-test takes its own fresh clock reading instead of reusing one. For example, with
	 * start 1000, the first test reads 1000 (not less) and the second reads 1001 (not equal), so
	 * the else message prints. The first message appears only if the wall clock is set back
	 * between readings.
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
	 * Never returns normally. The checked Exception with message Failed becomes the cause of the
	 * thrown RuntimeException, so callers need no throws clause and can reach it through getCause.
	 */
	public void throwWrappedException() {
        try {
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	/**
	 * Counts i from 0 to 9 with an empty body and has no observable effect.
	 */
	public void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        	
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

	public Date getLocalDate() {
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

	public void runEmptyLoopSecond() {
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
	
	public void throwWrappedExceptionFifth() {
        try {
        	throw new Exception("Failed");
        } catch(Exception e) {
        	throw new RuntimeException(e);
        }
    }
	
	public Date getRecordedDate() {
        return new Date();
    }
	
	/**
	 * The branch again depends on three separate readings, so repeated calls can print different
	 * messages.
	 */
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
	
	/**
	 * Resolution is one millisecond, so two calls within the same tick give equal but distinct
	 * Date objects.
	 */
	public Date getStampDate() {
        return new Date();
    }
}
