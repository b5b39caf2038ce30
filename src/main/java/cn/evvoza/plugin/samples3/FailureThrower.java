/*
 * Holds independent static and instance methods with no fields, so none depends on another or on
 * call order. Several throw an unchecked wrapper around a checked Exception. The others print
 * "Hello", run empty counting loops, print a clock comparison or return the current time as a new
 * Date.
 */
package cn.evvoza.plugin.samples3;

import java.util.Date;

public class FailureThrower {

	/**
	 * Prints one fixed line; the array argument is never read.
	 */
	public static void printHelloFirst(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] strings) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception is caught immediately and rethrown as a
	 * RuntimeException that keeps it as the cause.
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock once as a baseline, then re-reads it for each comparison, so the equality
	 * test uses a third sample.
	 */
	public void reportClockStateA() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Ten empty iterations, i from 0 to 9.
	 */
	public void spinIdleA() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	/**
	 * Returns a new Date holding the current millisecond.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public void spinIdleB() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public void spinIdleC() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateC() {
		return new Date();
	}

	public void spinIdleD() {
		for (int i = 0; i < 10; ++i) {
		}

	}

	public Date currentDateD() {
		return new Date();
	}

	/**
	 * Each of these factories builds a separate Date, so changing one result leaves later results
	 * unaffected.
	 */
	public Date currentDateE() {
		return new Date();
	}
}
