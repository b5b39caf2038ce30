/*
 * Mostly fixed ten-step loops and methods that fail on every call, plus two static methods
 * printing "Hello", Date getters and clock comparisons. There are no fields, so calls share
 * nothing and need no order.
 */
package cn.evvoza.plugin.demo12;

import java.util.Date;

public class LoopTask {
	/**
	 * Both printFarewell and printGoodbye write "Hello", not a farewell, and ignore args.
	 */
	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	public static void printGoodbye(String[] args) {
		System.out.println("Hello");
	}

	public Date dateStamp() {
		return new Date();
	}

	/**
	 * Throws and immediately catches a checked Exception, then rethrows it inside a
	 * RuntimeException, so callers see an unchecked failure carrying the "Failed" exception as its
	 * cause.
	 */
	public void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseAlarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * After ten passes i equals 10 and the loop ends; no value leaves the method.
	 */
	public void countLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void iterateTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Prints "Time stood still!" when both later reads land in the same millisecond as startTime,
	 * since currentTimeMillis counts whole milliseconds.
	 */
	public void reportClockState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date stampNow() {
		return new Date();
	}

	public void runCounter() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void logClockDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countPause() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinCount() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void cycleTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date timeValue() {
		return new Date();
	}

	public void checkTimeFlow() {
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
	 * Same ten-increment loop as countLoop, with i kept local.
	 */
	public void pulse() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
