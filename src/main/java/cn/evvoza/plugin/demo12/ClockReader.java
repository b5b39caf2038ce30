/*
 * Mixes nine static welcome methods, which all print the English "Hello" whatever language their
 * name gives, with instance helpers that read the clock, loop or fail. None of them touch fields,
 * so they can run in any order.
 */
package cn.evvoza.plugin.demo12;

import java.util.Date;

public class ClockReader {
	/**
	 * The args parameter is ignored, so a call with null prints the same line.
	 */
	public static void welcomeEnglish(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeFrench(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeSpanish(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeGerman(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeItalian(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeJapanese(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeKorean(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeRussian(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeDutch(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date capturing the time at construction; two calls in the same millisecond
	 * give equal but separate objects.
	 */
	public Date dateSample() {
		return new Date();
	}

	/**
	 * The less-than and equality tests each take a fresh reading, so the three branches do not
	 * compare one pair of values; the backwards message appears only if the system wall clock is
	 * set back between reads.
	 */
	public void recordClock() {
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
	 * The catch turns the checked Exception into an unchecked one while keeping it as the cause,
	 * so stack traces show both; the method always ends by throwing.
	 */
	public void raiseChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void trackClock() {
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
	 * Runs the loop body exactly ten times, with i ending at 10; the count is local and returned
	 * nowhere.
	 */
	public void spinRound() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void errorPropagate() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
