/*
 * Offers unrelated members with no fields. The greeting printers are static, and the clock checks
 * print which of three orderings holds between an initial and later currentTimeMillis readings.
 * Other methods are empty loops, one Date factory, and methods that always throw a
 * RuntimeException wrapping a checked Exception. None of them depends on another, so any subset
 * can be called in any order.
 */
package cn.evvoza.plugin.samples2;

import java.util.Date;

public class HelloPrinter {

	/**
	 * Takes an args array like a main method but never reads it; the only effect is printing Hello
	 * on its own line, and every other printHello method here matches it.
	 */
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Iterates ten times, i from 0 to 9, doing nothing in the body, so the call just returns.
	 */
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClock12() {
		long start = System.currentTimeMillis();
		// The third branch is the usual case when a millisecond passes between reads. The second
		// needs two reads in the same millisecond. The first needs the system clock to move
		// backward, since currentTimeMillis follows wall-clock time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure3() {
		try {
			// Catching and rewrapping turns the checked Exception into an unchecked one, so
			// callers see RuntimeException with cause message Failed and need no throws
			// declaration.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate19() {
		// Yields a fresh Date holding the call time in milliseconds.
		return new Date();
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClock0() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClock16() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
