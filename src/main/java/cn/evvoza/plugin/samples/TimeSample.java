/*
 * Provides standalone sample methods with no fields and no call order. Static methods print Hello.
 * Instance methods count through empty loops of ten, return a new Date for the present moment,
 * compare the clock against a reading taken just before, or throw a RuntimeException carrying a
 * checked Exception as its cause.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

public class TimeSample {

	/**
	 * args is ignored, so the output is one Hello line whatever is passed.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public void countToTen() {
		for (int index = 0; index < 10; index++) {
			// counting to ten
		}
	}

	public Date getCurrentDate() {
		// Builds a new mutable Date for the current millisecond on each call; callers own what
		// they receive.
		return new Date();
	}

	public void printTimeOrder() {
		// Each branch test reads the clock anew: with t at 1200, a first read of 1199 prints the
		// travelling line, which can happen when the wall clock is set back.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void throwWrappedError() {
		try {
			// The catch wraps the checked Exception, so this method always ends in a
			// RuntimeException and never returns a value.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTenTimes() {
		for (int count = 0; count < 10; count++) {
			// counting to 10
		}
	}

	public void countUpTen() {
		for (int count = 0; count < 10; count++) {
			// counting to ten
		}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopTenTimes() {
		for (int counter = 0; counter < 10; counter++) {
			// loop to 10
		}
	}

	public void reportClockState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void idleTenCycles() {
		// idx goes from 0 to 9 with an empty body and no lasting effect.
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public Date getTimeNow() {
		return new Date();
	}

	public void logClockOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void runTenIterations() {
		for (int val = 0; val < 10; val++) {
		}
	}

	public void displayTimeOrder() {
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
