/*
 * Holds unrelated sample methods with no fields or shared state. One static method prints Hello.
 * The rest loop ten times doing nothing, check whether the wall clock moved between reads, turn a
 * checked exception into a RuntimeException, or return the current time as a new Date. Calls may
 * come in any order.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

public class ClockDemo {

	/**
	 * args is ignored, and the output is Hello followed by the line separator.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void loopForTen() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date getAvailableDate() {
		// Each call builds a separate mutable Date at the current millisecond, so changing one
		// returned value does not touch another.
		return new Date();
	}

	public Date getBootDate() {
		return new Date();
	}

	public void loopCountTen() {
		for (int step = 0; step < 10; step++) {
			// loop from zero to nine
		}
	}

	public void printClockOrder() {
		long marker = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch runs
		// when the new reading is below marker.
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException() {
		try {
			// The Exception carries the message Failed and becomes the cause of the
			// RuntimeException, where getCause can reach it.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockTime() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwNestedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runLoopTen() {
		// i runs from 0 to 9 with an empty body, leaving no state behind.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getLaunchDate() {
		return new Date();
	}

	public void throwRuntimeWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void raiseNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void iterateTen() {
		for (int n = 0; n < 10; n++) {
			// loop for ten iterations
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void tickTen() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void checkClockOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rotateTen() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void showClockOrder() {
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
