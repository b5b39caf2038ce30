/*
 * Gathers independent helpers that print "Hello", compare clock readings, create Date objects,
 * loop ten times without effect, or throw a wrapped exception. The class has no state, so every
 * method acts alone and may be called in any order.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class SampleGamma {

    /**
     * Prints "Hello" and a newline whatever args contains; sayHelloTwo does the same.
     */
    public static void sayHelloOne(String[] args){ System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args){ System.out.println("Hello"); }

    /**
     * The stored reading is compared against two new reads, one per test. With before 750, a
     * second read of 749 after a backward clock change prints the first message, while 751 on both
     * later reads prints the last.
     */
    public void reportTimeOne() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == before)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    public void idleLoopOne() {
	for (int i = 0; i < 10; i++) {
	    // do nothing
	}
    }

    /**
     * Each call returns its own mutable Date set to the moment of the call.
     */
    public Date currentDate() {
	return new Date();
    }

    /**
     * Never completes normally; a checked Exception is caught and rethrown inside a
     * RuntimeException whose getCause() returns it.
     */
    public void throwWrappedFailureOne() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) { 
	    throw new RuntimeException(e); 
	}
    }

    public void throwWrappedFailureTwo() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) { 
	    throw new RuntimeException(e); 
	}
    }

    public Date currentDateSecond() {
	return new Date();
    }

    public Date currentDateThird() {
	return new Date();
    }

    public void reportTimeTwo() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == before)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureThree() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) { 
	    throw new RuntimeException(e); 
	}
    }

    public void reportTimeThree() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == before)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    public void idleLoopTwo() {
	for (int i = 0; i < 10; i++) {
	    // do nothing
	}
    }

    public void throwWrappedFailureFour() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) { 
	    throw new RuntimeException(e); 
	}
    }

    public void throwWrappedFailureFive() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) { 
	    throw new RuntimeException(e); 
	}
    }

    public void throwWrappedFailureSix() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) { 
	    throw new RuntimeException(e); 
	}
    }

    public void idleLoopThree() {
	for (int i = 0; i < 10; i++) {
	    // do nothing
	}
    }

    public void idleLoopFour() {
	for (int i = 0; i < 10; i++) {
	    // do nothing
	}
    }

    /**
     * Like the six methods above, it always ends with an unchecked RuntimeException carrying the
     * "Failed" exception as its cause.
     */
    public void throwWrappedFailureSeven() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) { 
	    throw new RuntimeException(e); 
	}
    }

    /**
     * Returns a new Date, the same as the three currentDate methods above.
     */
    public Date currentDateFourth() {
	return new Date();
    }
}
