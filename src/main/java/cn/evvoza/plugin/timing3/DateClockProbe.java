/*
 * Gathers self-contained helpers that print a greeting, sample the wall clock, count to ten, throw
 * wrapped exceptions, or judge whether the clock moved. With no fields, every method stands alone
 * and calls can come in any order.
 */
package cn.evvoza.plugin.timing3;

import java.util.Date;

public class DateClockProbe {
	/**
	 * Prints "Hello" and a line separator to standard output whatever the arguments are, including
	 * null.
	 */
	public static void printGreeting(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] arguments) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] arguments) {
		System.out.println("Hello");
	}

	public static void welcomeUser(String[] arguments) {
		System.out.println("Hello");
	}

	public static void hailUser(String[] arguments) {
		System.out.println("Hello");
	}

	public Date getNowDate() {
		// Returns a new Date fixed at the moment of the call. Two calls in the same millisecond
		// give equal but distinct objects.
		return new Date();
	}

	public void reportTimeSkew() {
		long then = System.currentTimeMillis();
		// The third reading happens only when the second is not earlier than then. For example,
		// then=2000 with a second read of 1999 after a system clock change prints the
		// time-travelling line.
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void tickTenOnce() {
		// Runs ten iterations with no body and leaves no observable result.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, so any caller sees a
			// RuntimeException with the original as its cause. This method never returns normally.
			throw new RuntimeException(e);
		}
	}

	public void logTimeSkew() {
		long then = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchDate() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentInstant() {
		return new Date();
	}

	public void stepTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeSkew() {
		long then = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date readDate() {
		return new Date();
	}
}
