/*
 * Holds stateless helpers that print fixed text, compare clock readings, return the current time,
 * run an empty loop or throw a wrapped exception. The class declares no fields, so calls share no
 * state and may come in any order. Every throwWrappedFailure method ends by throwing, and every
 * other method returns after its one action.
 */
package cn.evvoza.plugin.demo2;

import java.util.Date;

public class SampleBundle {

    /**
     * Ignores args, which may be null or empty, and prints "Hello" and a line separator to
     * standard output; the five methods below behave the same way.
     */
    public static void sayHelloOne(String[] args){ System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args){ System.out.println("Hello"); }
    public static void sayHelloThree(String[] args){ System.out.println("Hello"); }
    public static void sayHelloFour(String[] args){ System.out.println("Hello"); }
    public static void sayHelloFive(String[] args){ System.out.println("Hello"); }
    public static void sayHelloSix(String[] args){ System.out.println("Hello"); }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose cause is that Exception, so callers need no throws clause and can
     * reach the "Failed" message through getCause().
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

    /**
     * Stores one clock reading in before, then takes a fresh reading in each branch test, so the
     * two comparisons see separate values. For example, before 1000, a second read of 1000 and a
     * third of 1001 print the last message.
     */
    public void reportTimeOne() {
    	long before = System.currentTimeMillis();
    	// currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
    	// back between the two reads.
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

    public void reportTimeTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
    	    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
    	    System.out.println("Time stood still!");
        else
    	    System.out.println("Ok, time still moving forward");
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

    /**
     * Each call allocates a new, mutable Date holding the time of the call to the millisecond.
     */
    public Date currentDate() {
	return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no observable effect beyond the time it
     * takes.
     */
    public void idleLoop() {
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

    public void reportTimeFive() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == before)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureSix() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) { 
	    throw new RuntimeException(e);
	}
    }

    public void throwWrappedFailureSeven() {
	try {
	    throw new Exception("Failed");
	} catch (Exception e) { 
	    throw new RuntimeException(e);
	}
    }
}
