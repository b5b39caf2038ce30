/*
 * Provides stateless helpers around the system clock. Several methods return a fresh Date for the
 * current instant, and several read System.currentTimeMillis repeatedly and print which way the
 * clock appeared to move. Two methods wrap a checked Exception in a RuntimeException, and the
 * static methods print a greeting. The class has no fields, so its methods share no state and can
 * be called in any order.
 */
package cn.evvoza.plugin.timedemo;

import java.util.Date;

public class ClockProbe {
	/**
	 * Each call builds a new Date from the current time, so two results are separate objects and
	 * mutating one leaves the other unchanged.
	 */
	public Date getLastUpdate() {
		return new Date();
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public Date getTimestamp() {
		return new Date();
	}

	public void reportClockState() {
		// Each later comparison calls currentTimeMillis again, so the backwards message appears
		// only if the wall clock is set back between readings.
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

	public void wrapFailure() {
		try {
			// The catch always runs because the try only throws, so the method never returns
			// normally; the caller receives a RuntimeException whose getCause() is the Exception
			// with message Failed.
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

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDate() {
		return new Date();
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

	public Date getCurrentDate() {
		return new Date();
	}

	public void checkClockDrift() {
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

	public Date getStartTime() {
		return new Date();
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDeadline() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCreationDate() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	/**
	 * args is never read, so a null or empty array is accepted.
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
}
