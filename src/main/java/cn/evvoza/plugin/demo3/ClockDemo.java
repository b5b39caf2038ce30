/*
 * Collects standalone helpers that print a fixed greeting, return the current time, spin an empty
 * ten-step loop, compare successive clock readings, or raise a wrapped exception. The class has no
 * fields and no method calls another, so calls share no state and need no particular order.
 */
package cn.evvoza.plugin.demo3;

import java.util.Date;

public class ClockDemo {
	
	/**
	 * Ignores args, so null or an empty array prints the same line; the two static printers below
	 * do the same.
	 */
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreet(String[] args) {
		System.out.println("Hello");
	}

	public static void printHolla(String[] args) {
		System.out.println("Hello");
	}

	public void idleCycleA() {
		// Counts 0 through 9 with an empty body and yields no result.
		for (int a = 0; a < 10; a++) {
		}
	}
	
	public Date snapshotStamp() {
		// Builds a new Date from the clock at call time, to the millisecond, on every call.
		return new Date();
	}
	
	public void idleCycleB() {
		for (int b = 0; b < 10; b++) {
		}
	}
	
	public void idleCycleC() {
		for (int c = 0; c < 10; c++) {
		}
	}
	
	public Date dateSample() {
		return new Date();
	}
	
	public void throwWrapper() {
		try {
			// Caught at once by the handler below, so every call ends in a RuntimeException whose
			// cause has the message "Failed", and callers need no throws clause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void reportClockPhase() {
		long beginClock = System.currentTimeMillis();
		// Each test takes a fresh clock reading instead of reusing one. With beginClock 1000, this
		// read of 1000 fails the test, the next read of 1001 fails equality, and the forward
		// message prints even though no time had passed at the first check.
		if (System.currentTimeMillis() < beginClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date makeDateValue() {
		return new Date();
	}
	
	public Date makeDateStamp() {
		return new Date();
	}
	
	public Date dateToday() {
		return new Date();
	}
	
	public void checkClockTrend() {
		long comparePoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < comparePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == comparePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockFlow() {
		long tPoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < tPoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tPoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockSpeed() {
		long refClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < refClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == refClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockLag() {
		long stampRef = System.currentTimeMillis();
		if (System.currentTimeMillis() < stampRef) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stampRef) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleCycleD() {
		for (int d = 0; d < 10; d++) {
		}
	}
	
	public void checkClockBias() {
		// Same three-way check as reportClockPhase; if the wall clock is set back between reads,
		// the first message prints.
		long stRef = System.currentTimeMillis();
		if (System.currentTimeMillis() < stRef) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stRef) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
