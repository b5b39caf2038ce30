/*
 * Groups sample methods that share no fields and need no call order: static printers, clock
 * comparisons over several System.currentTimeMillis() reads, empty counting loops, Date factories,
 * and methods that always end in an unchecked exception. None takes input beyond the unread args
 * of the static methods, so each call's outcome depends only on the system clock or on nothing at
 * all.
 */
package cn.evvoza.plugin.samples2;

import java.util.Date;

public class LoopSamples {

	/**
	 * Each of the four static printers ignores args and prints Hello, whatever its name suggests,
	 * and null args does not fail because the array is never touched.
	 */
	public static void printHello(String[] args) {
	    	System.out.println("Hello");
	}

	public static void printHowdy(String[] args) {
	    	System.out.println("Hello");
	} 

	public static void printSalute(String[] args) {
	    	System.out.println("Hello");
	} 

	public static void printHi(String[] args) {
	    	System.out.println("Hello");
	} 

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method never returns
     * normally and needs no throws clause; triggerFailure and throwFailure below do the same.
     */
    public void raiseFailure() {
		// an explicitly failing method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }	
	}

	/**
	 * The loop body is empty; the method counts i from 0 to 9 and returns.
	 */
	public void loopTenTimes() {
		for(int i=0; i<10; i++) {
			
		}
	}
	public void spinTenTimes() {
		
			for(int i=0; i<10; i++) {
			
		}
	}

	/**
	 * The second and third clock reads are separate calls, so the chosen branch depends on two
	 * different instants. With startTime 5000, a second read of 5000 skips the first branch, and a
	 * third read of 5001 then misses the equality test, so the forward message prints even though
	 * the first comparison saw no change.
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

    public void compareClock() {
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
	 * This method and the other clock methods in this class repeat the same three-read logic, so a
	 * change to the messages or comparisons has to be made in each copy.
	 */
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
	/**
	 * Returns a new Date set to the instant of the call; makeDate below does the same.
	 */
	public Date newDate() {
		// This simple method will generally run without exceptions
		return new Date();
	}
	
	public void timeStatusCheck() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void reportClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void logClockStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	
	public Date makeDate() {
		// This method will generally execute without exceptions
		// using code paths that are similar to the newDate() method
		return new Date();	
	}
	public void throwFailure() {
		// an explicitly failing method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }	
	}
}
