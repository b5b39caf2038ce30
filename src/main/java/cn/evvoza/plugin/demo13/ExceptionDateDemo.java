/*
 * Holds stateless methods of a few repeated kinds: greeting printers, ten-step loops with empty
 * bodies, methods that rethrow a checked Exception as a RuntimeException, clock-comparison
 * reporters, and getters for a new Date. The class keeps no state, so each call is self-contained
 * and order does not matter.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class ExceptionDateDemo {

	/**
	 * Writes the greeting to System.out, ignoring whatever array is passed.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping with the exception as cause preserves its "Failed" message and stack trace
			// under the unchecked wrapper that callers must catch.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateOne() {
		// Each call yields a distinct Date for the current moment.
		return new Date();
	}

	public void reportTimeOne() {
		// Later conditions take their own readings, so the baseline is compared against two
		// different instants.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			// Default branch: any third read above the baseline, e.g. 7000, 7000, 7002, prints
			// this line.
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void reportTimeTwo() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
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

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// As in the other wrapper methods, every call ends in this RuntimeException; there is
			// no path that returns.
			throw new RuntimeException(e);
		}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
