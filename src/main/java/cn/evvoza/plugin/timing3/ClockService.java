/*
 * Gathers independent helpers that print a fixed greeting, return the current wall-clock time as a
 * new Date, report which way the system clock moved between two reads, throw a checked exception
 * wrapped in an unchecked one, or run an empty ten-step loop. The class declares no fields, so its
 * methods share no state and need no call order. Methods whose names differ only in the trailing
 * number have identical bodies.
 */
package cn.evvoza.plugin.timing3;

import java.util.Date;

public class ClockService {

	/**
	 * Ignores args entirely, so null or an empty array makes no difference; it only writes Hello
	 * and a line separator to standard output.
	 */
	public static void sayHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a fresh Date from the current millisecond clock on each call, so every caller gets
	 * its own mutable instance.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception carrying the message Failed is caught at once
	 * and rethrown as the cause of a RuntimeException, so callers need no throws clause and can
	 * reach the original through getCause.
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

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison reads the clock again, so the equality test uses a third reading. The first
	 * branch runs only if the wall clock was set back between reads, and the second only if both
	 * reads fall in the same millisecond. For example, with then 1000, a later read of 1000 prints
	 * the standstill line and a read of 1001 prints the forward line.
	 */
	public void logTimeStatusOne() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeStatusTwo() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeStatusThree() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeStatusFour() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void logTimeStatusFive() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and no side effects, returning once i reaches 10.
	 */
	public void spinEmptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTimeStatusSix() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeStatusSeven() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
