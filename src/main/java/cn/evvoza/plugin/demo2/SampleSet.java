/*
 * Collects independent static and instance helpers that print "Hello", report how two clock
 * readings compare, return a new Date, loop ten times doing nothing, or throw. No fields exist, so
 * no call depends on an earlier one. Each reportTime method prints exactly one of three fixed
 * messages, and each throwWrappedFailure method always ends in a RuntimeException.
 */
package cn.evvoza.plugin.demo2;

import java.util.Date;

public class SampleSet {

    /**
     * Never reads args, so any array or null is accepted; it writes "Hello" with a line break to
     * System.out, as do the four methods below.
     */
    public static void sayHelloOne(String[] args){ System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args){ System.out.println("Hello"); }
    public static void sayHelloThree(String[] args){ System.out.println("Hello"); }
    public static void sayHelloFour(String[] args){ System.out.println("Hello"); }
    public static void sayHelloFive(String[] args){ System.out.println("Hello"); }

    /**
     * Returns a distinct Date per call, so a caller that mutates one does not affect later
     * results.
     */
    public Date currentDate() {
	return new Date();
    }

    /**
     * The clock is read three times: once for before and once per comparison. With before 500 and
     * both later reads also 500, the first test fails, the second passes, and "Time stood still!"
     * is printed; reads that change millisecond reach the final else.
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

    /**
     * Wraps the freshly thrown checked Exception in a RuntimeException with it as cause; no path
     * returns normally.
     */
    public void throwWrappedFailureOne() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) { 
	    throw new RuntimeException(e); 
	}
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

    public void throwWrappedFailureTwo() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) { 
	    throw new RuntimeException(e); 
	}
    }

    /**
     * Ten empty iterations with no side effects; idleLoopTwo and idleLoopThree do the same.
     */
    public void idleLoopOne() {
	for (int i = 0; i < 10; i++) {
	    // do nothing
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

    public void throwWrappedFailureThree() {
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

    public void throwWrappedFailureFour() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) { 
	    throw new RuntimeException(e); 
	}
    }

    public void reportTimeFour() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == before)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFive() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == before)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    /**
     * Same throwing behaviour as the other throwWrappedFailure methods: the result is always an
     * unchecked exception carrying "Failed" as its cause's message.
     */
    public void throwWrappedFailureFive() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) { 
	    throw new RuntimeException(e); 
	}
    }

    /**
     * Identical logic to the other reportTime methods: one stored reading, then a new reading for
     * each comparison.
     */
    public void reportTimeSix() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == before)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

}
