package cn.evvoza.plugin.samples2;

import java.util.Date;

/**
 * No method here keeps state or calls another, so call order and instance identity make no
 * difference.
 */
public class GreetingSamples {

	/**
	 * The args array is never read, so null or empty input prints the same line. The name is not
	 * main, so the JVM will not start a program here.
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
	public void loopTenTimes() {
		// The body is empty: i runs 0 through 9 and nothing else happens. No waiting or sleeping
		// takes place.
		for(int i=0; i<10; i++) {
			
		}
	}
	public void spinTenTimes() {
		
			for(int i=0; i<10; i++) {
			
		}
	}
	public void idleTenTimes() {
		for(int i=0; i<10; i++) {
			
		}
	}
	public void reportTimeChange() {
		// Each comparison below takes its own fresh clock reading. With start 1000 and reads of
		// 1000 then 1001, the output is the last message.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	public void raiseFailure() {
		// an explicitly failing method
        try {
            // Wrapping the checked exception means no throws clause is needed. The method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }	
	}
    public Date buildDate() {
        // This method will generally execute without exceptions
        // using code paths that are similar to the newDate() method
        return new Date();		
    }
    
    public Date freshDate() {
        // This method will generally execute without exceptions
        // using code paths that are similar to the newDate() method
        return new Date();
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
    public void abortRun() {
        // an explicitly failing method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }   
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
    public void crashRun() {
        // an explicitly failing method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }   
    } 
    public void wrapFailure() {
        // an explicitly failing method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }   
    }     
}
