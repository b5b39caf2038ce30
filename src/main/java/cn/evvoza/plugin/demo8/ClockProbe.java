/*
 * Collects independent sample routines: static greeters printing a fixed line, checks comparing
 * successive System.currentTimeMillis readings, methods returning a new Date for the current
 * instant, empty ten-step loops, and methods that wrap a thrown Exception in a RuntimeException.
 * The class has no fields, so calls share no state and need no order.
 */
package cn.evvoza.plugin.demo8;

import java.util.Date;

@SuppressWarnings("all")
public class ClockProbe {

	/**
	 * The args array is not read, so null or empty input prints the same line.
	 */
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The catch takes the Exception thrown just above, so the method always throws a
	 * RuntimeException whose cause carries "Failed" and whose own message is "java.lang.Exception:
	 * Failed".
	 */
	public void failOnceWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrder() {
		long start = System.currentTimeMillis();
		// The clock is read again for each test: with start 1000, a second read of 1000 and a
		// third of 1001, neither test holds and the forward message prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date lateDate() {
		return new Date();
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date pastDate() {
		return new Date();
	}

	public Date futureDate() {
		return new Date();
	}

	public void spinTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void reportClockOrderTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date fetchDate() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void escalateWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAtOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
