/*
 * Provides stateless helpers that print "Hello", run empty ten-step loops, compare fresh clock
 * readings against a stored one, build Date objects and throw wrapped exceptions. Without fields,
 * the methods do not interact and may be called in any order.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class SampleAlpha {

    /**
     * Prints "Hello" and a newline to standard output whatever args holds, including null.
     */
    public static void sayHello(String[] args){ System.out.println("Hello"); }

    /**
     * Loops with i from 0 to 9 and does nothing in the body; the other idleLoop methods here are
     * identical.
     */
    public void idleLoopOne() {
	for (int i = 0; i < 10; i++) {
	    // do nothing
	}
    }

    public void idleLoopTwo() {
	for (int i = 0; i < 10; i++) {
	    // do nothing
	}
    }

    public void idleLoopThree() {
	for (int i = 0; i < 10; i++) {
	    // do nothing
	}
    }

    /**
     * Always throws: a checked Exception("Failed") is caught and rethrown inside an unchecked
     * RuntimeException, keeping it as the cause.
     */
    public void throwWrappedFailureOne() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) { 
	    throw new RuntimeException(e); 
	}
    }

    /**
     * Each branch test calls currentTimeMillis again instead of reusing a single second reading.
     * For example, before 2000, a second read of 2001 and a third of 2001 fail both tests and
     * print "Ok, time still moving forward".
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

    public void throwWrappedFailureTwo() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) { 
	    throw new RuntimeException(e); 
	}
    }

    public void idleLoopFour() {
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

    public void reportTimeTwo() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == before)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    public void idleLoopFive() {
	for (int i = 0; i < 10; i++) {
	    // do nothing
	}
    }

    /**
     * A new Date per call, set to the current time in milliseconds; currentDateSecond and
     * currentDateThird behave the same.
     */
    public Date currentDate() {
	return new Date();
    }

    public void throwWrappedFailureFour() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) { 
	    throw new RuntimeException(e); 
	}
    }

    public void idleLoopSix() {
	for (int i = 0; i < 10; i++) {
	    // do nothing
	}
    }

    public Date currentDateSecond() {
	return new Date();
    }

    public Date currentDateThird() {
	return new Date();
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

    public void reportTimeFour() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == before)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureFive() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) { 
	    throw new RuntimeException(e); 
	}
    }

    /**
     * Ten empty iterations; it returns with no result and no side effect.
     */
    public void idleLoopSeven() {
	for (int i = 0; i < 10; i++) {
	    // do nothing
	}
    }

}
