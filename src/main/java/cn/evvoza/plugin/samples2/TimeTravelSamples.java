package cn.evvoza.plugin.samples2;

import java.util.Date;

public class TimeTravelSamples {

	/**
	 * The args array is unused, so any value, null included, gives the same output.
	 */
	public static void printHey(String[] args) {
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
    public void raiseFailure() {
		// an explicitly failing method
        try {
            // The RuntimeException built from a cause takes the cause's toString as its message:
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }	
	}   
	public void checkTimeStatus() {
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the adjustable system clock rather than a monotonic counter.
		// This branch can match only if the clock is set back between reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime) {
			// This branch is reached when the second fresh read still falls in the same
			// millisecond as startTime.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
    public void loopTenTimes() {
		// Ten empty iterations with nothing observable and no delay.
		for(int i=0; i<10; i++) {
			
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
    /**
     * Each call builds a new mutable Date from the current time in milliseconds. Changing one does
     * not affect any Date returned later.
     */
    public Date newDate() {
		// This simple method will generally run without exceptions
		return new Date();
	}
	
    public Date makeDate() {
		// This method will generally execute without exceptions
		// using code paths that are similar to the newDate() method
		return new Date();	
	}
    public void raiseError() {
		// an explicitly failing method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }	
	}
    public void checkTimeDrift() {
		// The three messages depend only on the clock, never on earlier calls.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
    public void logTimeStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
    public Date buildDate() {
        // This method will generally execute without exceptions
        // using code paths that are similar to the newDate() method
        return new Date();      
    }
    
    public void abortRun() {
        // an explicitly failing method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }
	public Date stampDate() {
		// This method will generally execute without exceptions
		// using code paths that are similar to the newDate() method
		return new Date();
	}
	public Date nowDate() {
		// This method will generally execute without exceptions
		// using code paths that are similar to the newDate() method
		return new Date();		
	}
	public Date createDate() {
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
	public Date currentDate() {
		// This method will generally execute without exceptions
		// using code paths that are similar to the newDate() method
		return new Date();		
	}
}
