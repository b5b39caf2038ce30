/*
 * Bundles helpers with no shared state that print a greeting, judge clock movement from repeated
 * reads, return new Date objects, throw a wrapped exception or run empty loops. Each method stands
 * alone, so call order does not matter.
 */
package cn.evvoza.plugin.clockdemo;

import java.util.Date;

public class DemoWorker {

	/**
	 * Output is the fixed line Hello whatever args holds, including null.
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

	/**
	 * The loop has no body, so it finishes after ten counts with no effect.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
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

	/**
	 * Every call allocates a new Date at the current millisecond, so results are never shared
	 * between callers.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void spinIdleFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always reached, since the try block throws. The unchecked wrapper carries the
			// Exception as its cause.
			throw new RuntimeException(e);
		}
	}

	public void reportClockStatus() {
		final long baseline = System.currentTimeMillis();
		// Each condition takes a fresh clock sample and compares it with the baseline, so the
		// printed message depends on more than one read.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockStatusTwo() {
		final long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSeven() {
		return new Date();
	}

}
