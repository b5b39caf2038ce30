/*
 * Bundles small sample methods that keep no fields between calls. The static greeters each print
 * Hello. The instance methods either return a fresh Date, run a do-nothing loop of ten steps,
 * report how the clock moved between two reads, or raise a RuntimeException that wraps a checked
 * one. Every method stands alone, so callers may use them in any order.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

public class GreetingClock {

	/**
	 * The args parameter is not read, so its contents, length or null value change nothing.
	 */
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public void countLoopOne() {
		for (int counter = 0; counter < 10; counter++) {
			// counting to ten
		}
	}

	public void printTimeCheck() {
		// The clock is read once into t and again in each comparison, so with t at 2000, reads of
		// 2000 then 2000 print the stood-still line.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFault() {
		try {
			// The checked Exception never leaves the method as such; callers see only the
			// RuntimeException, with the original available as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchDate() {
		// Each call returns a new Date at the moment of the call, and no Date is kept in the
		// object.
		return new Date();
	}

	public Date fetchTimestamp() {
		return new Date();
	}

	public Date fetchCurrentTime() {
		return new Date();
	}

	public void reportTimeStatus() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date fetchClockDate() {
		return new Date();
	}

	public void printTimeNote() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void repeatCountTen() {
		// countVal counts from 0 to 9 in an empty body with no result.
		for (int countVal = 0; countVal < 10; countVal++) {
		}
	}

	public void runCountTen() {
		for (int iter = 0; iter < 10; iter++) {
		}
	}

	public Date fetchDateNow() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCountTen() {
		for (int val = 0; val < 10; val++) {
			// spinning loop ten times
		}
	}

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleCountTen() {
		for (int step = 0; step < 10; step++) {
			// idle loop counted up to ten
		}
	}

	public void displayTimeStatus() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
