/*
 * Samples the system clock in two ways: getters that return a new Date for the moment of the call,
 * and methods that take several System.currentTimeMillis readings and print whether time appeared
 * to go back, stand still or advance. It also contains methods that wrap a checked Exception in a
 * RuntimeException, and static greeting printers. Without fields, the methods share no state and
 * may run in any order.
 */
package cn.evvoza.plugin.timedemo;

import java.util.Date;

public class TimeSampler {


	public void checkClockDrift() {
		// With controlTime 500, a second reading of 500 fails the less-than test, and the third
		// reading decides the outcome: 500 prints the stood-still message, while 501 prints the
		// forward one.
		long controlTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < controlTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == controlTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getLastUpdate() {
		// Returns a freshly constructed Date, so separate calls yield separate objects even when
		// made within the same millisecond.
		return new Date();
	}

	public Date getStartTime() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getDeadline() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getDate() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public void reportClockState() {
		long controlTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < controlTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == controlTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwFailure() {
		// The method always throws: the caught Exception, with message Failed, becomes the cause
		// of the unchecked RuntimeException, so callers need no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void traceClockState() {
		// Each branch condition makes its own currentTimeMillis call instead of reusing one second
		// reading.
		long controlTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < controlTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == controlTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void logClockState() {
		long controlTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < controlTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == controlTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void compareClocks() {
		long controlTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < controlTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == controlTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints Hello and a line separator; args is not consulted.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
}
