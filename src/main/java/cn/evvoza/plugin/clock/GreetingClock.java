/*
 * Collects self-contained helpers: static greeters that print "Hello", clock checks that compare
 * System.currentTimeMillis readings and print one of three lines, Date factories, methods that
 * always throw a wrapped exception, and empty ten-step loops. No method calls another and the
 * class has no fields, so calls work in any order on any instance.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class GreetingClock {
	/**
	 * Output does not depend on args, so a null or empty array prints the same line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public void printTimeStatus() {
		// Each test below takes a new clock reading. With t1 = 500, a first test reading of 500 is
		// not less, and a second reading of 501 is not equal, so the third line prints.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure() {
		// Always throws. Callers get an unchecked RuntimeException whose getCause() is the
		// Exception with message "Failed".
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void throwChained() {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date createDate() {
		return new Date();
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void raiseWrapped() {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void delayLoop() {
		// Runs i from 0 to 9 with an empty body and returns without blocking.
		for (int i = 0; i < 10; i++) { }
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void printClockStatus() {
		long t1 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a system time set back between reads can
		// reach this first branch.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void printElapsedStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwRuntimeFailure() {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public Date createNow() {
		return new Date();
	}

	public Date createStamp() {
		return new Date();
	}

	public void throwNested() {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

}
