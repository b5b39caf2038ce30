package cn.evvoza.plugin.samples2;

import java.util.Date;

/**
 * Every method is independent; none reads fields or uses the result of another.
 */
public class DateSamples {

	/**
	 * args is never read; a null array behaves like any other.
	 */
	public static void printHello(String[] args) {
	    	System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
	    	System.out.println("Hello");
	} 

	/**
	 * Date holds milliseconds since the epoch. Each call returns a fresh, mutable object.
	 */
	public Date newDate() {
		// This simple method will generally run without exceptions
		return new Date();
	}
	
	public void loopTenTimes() {
		// The loop body is empty, so this returns after ten increments without pausing.
		for(int i=0; i<10; i++) {
			
		}
	}
	public Date pickDate() {
		// This method will generally execute without exceptions
		// using code paths that are similar to the newDate() method
		return new Date();	
	}
	public void raiseFailure() {
		// an explicitly failing method
        try {
            // Control never leaves normally; the catch turns this checked exception into an
            // unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }	
	}
	public void reportTimeChange() {
		long startTime = System.currentTimeMillis();
		// The first branch needs the system clock to go back between startTime and this read.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime) {
			// Taken when a second read still equals startTime, for example start 1000 and reads of
			// 1000 and 1000.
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
	public void triggerFailure() {
		// an explicitly failing method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
	public void pollTenTimes() {
		// Like the other ten-pass loops here, this gives no timed delay.
		for(int i=0; i<10; i++) {
			
		}
	}    
	public void idleTenTimes() {
	    // Runs i from 0 to 9 with an empty body.
	    for(int i=0; i<10; i++) {
		    
	    }
    }
    
    public void traceTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }   
    }
	public void waitTenTimes() {
		for(int i=0; i<10; i++) {
			
		}
	}
    public Date buildDate() {
        // This method will generally execute without exceptions
        // using code paths that are similar to the newDate() method
        return new Date();      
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
    public void stallTenTimes() {
        for(int i=0; i<10; i++) {
            
        }
    } 
    
    public Date freshDate() {
    	// This method will generally execute without exceptions
    	// using code paths that are similar to the newDate() method
    	return new Date();     	
    }

	public void delayTenTimes() {
		for(int i=0; i<10; i++) {
			
		}
	}
	public Date nowDate() {
		// This method will generally execute without exceptions
		// using code paths that are similar to the newDate() method
		return new Date();		
	}
    

}
