/*
 * Groups independent helpers built on the system clock. Some methods compare successive
 * System.currentTimeMillis readings and print the observed direction of time. Others return a new
 * Date, or throw a RuntimeException whose cause is a checked Exception. Static methods print
 * Hello. The class declares no fields, so no method depends on another having run first.
 */
package cn.evvoza.plugin.timedemo;

import java.util.Date;

public class TickCounter {


	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void reportClockState() {
		long controlTime = System.currentTimeMillis();
		// The less-than branch fires only if the wall clock is adjusted backwards between the two
		// calls. Because equality is tested against yet another reading, a clock tick between the
		// second and third calls sends control to the forward message.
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
		try {
			// This method never completes normally: it always throws a RuntimeException whose
			// cause is the Exception with message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void traceClockState() {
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

	public Date getDate() {
		return new Date();
	}

	public Date getTimestamp() {
		// Builds a new Date at millisecond resolution on every call, so results are never shared
		// between callers.
		return new Date();
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getNow() {
		return new Date();
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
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

	/**
	 * The argument is unused, so any array, including null, works.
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
