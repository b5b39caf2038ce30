/*
 * Groups stateless helpers that print fixed messages, return the current time, throw a wrapped
 * failure, compare clock readings, or count through a ten-step loop. There are no fields, so
 * nothing is shared between calls and they can be called in any order.
 */
package cn.evvoza.plugin.timing4;

import java.util.Date;

public class ClockLogger {

	/**
	 * Prints one fixed line to standard output; args is never read, so null or an empty array
	 * gives the same output.
	 */
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public void raiseWrapped() {
		// The checked Exception is created and caught in the same method, so the method never
		// returns normally; callers get a RuntimeException whose getCause() is that Exception with
		// message Failed, and no throws clause is needed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the clock reading at construction, so a caller that
	 * mutates it does not change what other callers received.
	 */
	public Date todayDate() {
		return new Date();
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date systemDate() {
		return new Date();
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void crashWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeState() {
		// Each branch test makes a fresh clock call, so the readings can differ; with startTime
		// 1000, a first recheck of 1000 fails the less-than test, and a second recheck of 1001
		// then skips the equal branch and prints the forward message.
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows wall-clock time, so this branch runs only if the system clock
		// is set back between the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseFailure() {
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

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date nowDate() {
		return new Date();
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The output depends only on how the clock readings fall, not on any object state, so calls on
	 * different instances behave the same.
	 */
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
}
