package cn.evvoza.plugin.samples2;

import java.util.Date;

/**
 * No fields are kept, so each method's result depends only on the clock or is fixed.
 */
public class ClockSamples {

	/**
	 * Output is "Hello" whatever args holds, null included.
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

	/**
	 * Each call returns a separate mutable Date. Callers changing it cannot affect later results.
	 */
	public Date newDate() {
		// This simple method will generally run without exceptions
		return new Date();
	}
	
	public void countTenTimes() {
		// The empty body means ten passes of i from 0 to 9 and no other effect.
		for(int i=0; i<10; i++) {
			
		}
	}
	public void reportTimeChange() {
		// The clock is read three times in all. Only the first read is kept; the comparisons each
		// read again.
		long startTime = System.currentTimeMillis();
		// A backwards step of the system clock between reads is the only way into this branch.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime) {
			// Reached when the equality read lands in startTime's millisecond after the first test
			// failed.
			System.out.println("Time stood still!");
		} else {
			// With start 1000, a read of 1000 in the first test and 1001 in the second lands here.
			System.out.println("Ok, time still moving forward");
		}	
	}
	public Date makeDate() {
		// This method will generally execute without exceptions
		// using code paths that are similar to the newDate() method
		return new Date();	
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

	public void checkClockState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	public void spinTenTimes() {
		for(int i=0; i<10; i++) {
			
		}
	}
	public Date buildDate() {
		// This method will generally execute without exceptions
		// using code paths that are similar to the newDate() method
		return new Date();	
	}
	public void showTimeState() {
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
	public void reportTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	public void repeatTenTimes() {
		for(int i=0; i<10; i++) {
			
		}
	}
	public void verifyTimeStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
	public Date freshDate() {
		// This method will generally execute without exceptions
		// using code paths that are similar to the newDate() method
		return new Date();		
	}
	public Date todayDate() {
		// This method will generally execute without exceptions
		// using code paths that are similar to the newDate() method
		return new Date();		
	}
   public void printTimeStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFailure() {
		// an explicitly failing method
        try {
            // The wrapped cause keeps the message "Failed". getCause() on the thrown
            // RuntimeException returns it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }	
	}

}
