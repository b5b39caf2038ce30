/*
 * Holds separate sample methods that share no state and need no call order. Static printers ignore
 * their argument and print Hello. Clock checks compare repeated System.currentTimeMillis() reads
 * and print one of three messages. Failure methods wrap a checked Exception in a RuntimeException,
 * empty loops make ten passes, and factories return a Date for the current moment.
 */
package cn.evvoza.plugin.samples2;

import java.util.Date;

public class ExceptionSamples2 {

	/**
	 * The args array is never read, so null or empty input prints the same line, and the three
	 * printers below behave the same way.
	 */
	public static void printHello(String[] args) {
	    	System.out.println("Hello");
	} 
    public static void printGreeting(String[] args) {
	    	System.out.println("Hello");
	} 
        public static void printWelcome(String[] args) {
	    	System.out.println("Hello");
	} 

	public static void printHi(String[] args) {
	    	System.out.println("Hello");
	} 

	/**
	 * Takes three separate clock reads: the first is kept as startTime, the second decides the
	 * backwards case and the third the equal case. A clock set back between reads prints the first
	 * message, while startTime 1000 followed by reads of 1000 and 1001 falls through to the last
	 * message.
	 */
	public void reportTimeChange() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	/**
	 * Wrapping lets the method declare no throws clause. Callers get a RuntimeException whose
	 * getCause() is the Exception with message Failed, and whose own message is that cause's
	 * toString, java.lang.Exception: Failed.
	 */
	public void raiseFailure() {
		// an explicitly failing method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }	
	}
	public void triggerFailure() {
		// an explicitly failing method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }	
	}
	public void throwFailure() {
		// an explicitly failing method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }	
	}
	/**
	 * Runs ten empty passes, i from 0 to 9, and returns with no visible effect.
	 */
	public void spinTenTimes() {
		
			for(int i=0; i<10; i++) {
			
		}
	}
	public void checkTimeDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	public void pauseTenTimes() {
		for(int i=0; i<10; i++) {
			
		}
	}
	public void sleepTenTimes() {
		for(int i=0; i<10; i++) {
			
		}
	}
	public Date newDate() {
		// This simple method will generally run without exceptions
		return new Date();
	}
	public Date makeDate() {
		// This method will generally execute without exceptions
		// using code paths that are similar to the newDate() method
		return new Date();	
	}
	public Date buildDate() {
		// This method will generally execute without exceptions
		// using code paths that are similar to the newDate() method
		return new Date();	
	}
	public void compareTimes() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	public void idleTenTimes() {
		for(int i=0; i<10; i++) {
			
		}
	}
	public void probeTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	public void abortRun() {
		// an explicitly failing method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }	
	}
	
	public void inspectTimeStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
}
