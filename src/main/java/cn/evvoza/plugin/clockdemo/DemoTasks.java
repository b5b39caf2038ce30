/*
 * Provides fieldless helpers for console output, wall-clock comparisons, new Date values, a
 * wrapped exception and no-op loops. The methods neither call one another nor share state, so none
 * relies on an order of calls.
 */
package cn.evvoza.plugin.clockdemo;

import java.util.Date;

public class DemoTasks {

	/**
	 * Prints Hello followed by a line separator without looking at args.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts from 0 to 9 with nothing inside the loop; the method has no result and no visible
	 * effect.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The try block always throws, so this catch always runs and the method never
			// completes normally.
			throw new RuntimeException(e);
		}
	}

	public void spinIdleTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockStatus() {
		// The comparisons below sample the clock again rather than reuse one value. If the
		// baseline is 500 and the re-reads give 500 then 501, the tie test fails on the second
		// sample and the last message prints.
		final long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStatusTwo() {
		final long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			// Printed only when the wall clock is adjusted backwards between the baseline and the
			// first re-read.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinIdleFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdleSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A new Date per call, so callers can change theirs without affecting anyone else.
	 */
	public Date currentDateThree() {
		return new Date();
	}

	public void reportClockStatusThree() {
		final long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
