/*
 * Collects stateless routines: empty ten-iteration loops, six clock-direction reports, five static
 * greetings, two Date getters and two methods that wrap a checked exception as unchecked. No
 * fields exist, so calls are independent of one another.
 */
package cn.evvoza.plugin.sample;

import java.util.Date;

public class LoopSpinner {

	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public Date getStampDate() {
		// New Date on each call, carrying the current time in milliseconds since the epoch.
		return new Date();
	}

	public void reportTimeFirst() {
		// Baseline for the comparisons. After it, the method reads the clock once more if the
		// first test passes and twice otherwise, then prints exactly one of three lines.
		long ctime = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctime) {
			// For ctime 2000, re-reads of 2000 and 2000 print this line; re-reads of 2000 and 2001
			// skip to the forward message instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinFirst() {
		// Empty-bodied loop; i runs 0 to 9 and is discarded, leaving no state behind.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeSecond() {
		long ctime = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeThird() {
		long ctime = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeFourth() {
		long ctime = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	public Date getStartDate() {
		return new Date();
	}

	public void reportTimeFifth() {
		long ctime = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure() {
		try {
			// Created and thrown only to be caught by the handler below; it never escapes as a
			// checked exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers receive a RuntimeException whose getMessage() is java.lang.Exception:
			// Failed, taken from the cause's toString.
			throw new RuntimeException(e);
		}
	}

	public void spinFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void greetFifth(String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeSixth() {
		long ctime = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
