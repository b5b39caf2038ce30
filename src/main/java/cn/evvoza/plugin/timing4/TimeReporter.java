/*
 * Holds stateless helpers that print greetings, report how two closely spaced clock readings
 * compare, return the current time as a new Date, throw a wrapped failure, or count through a
 * ten-step loop. Nothing is stored between calls, so instances are interchangeable and the methods
 * can be called in any order. Each time-state method prints exactly one line per call.
 */
package cn.evvoza.plugin.timing4;

import java.util.Date;

public class TimeReporter {

	/**
	 * The static greeters in this class print the same fixed line; none reads args, so passing
	 * null prints the same result.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeState() {
		// If the wall clock is set back between reads, for example from 5000 to 4990, the first
		// test sees 4990 < 5000 and prints the travelling line; otherwise only the equal or
		// forward branch can run.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseWrapped() {
		// The method completes only by throwing; a caller can recover the original message with
		// getCause().getMessage(), which is Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The time is taken when the Date is constructed, and each call builds a new one, so no
	 * instance is cached.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date todayDate() {
		return new Date();
	}

	public void crashWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void displayTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void showTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * As in the other wrappers, the exception is created and caught in the same block, so the only
	 * result is the unchecked rethrow.
	 */
	public void failRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
