/*
 * Offers Date getters that each wrap new Date(), static print methods that all write "Hello",
 * clock comparisons, fixed loops and methods that fail on every call. No state is kept, so calls
 * need no order.
 */
package cn.evvoza.plugin.demo12;

import java.util.Date;

public class DateProvider {
	/**
	 * Output goes to System.out with a line break; the method name does not change the text.
	 */
	public static void printDefault(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalut(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Date holds milliseconds since the epoch at the moment of the call; the later getters
	 * here do the same.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Prints exactly one of three messages; with readings 500, 500 and 500 the equality branch
	 * prints "Time stood still!".
	 */
	public void reportTimeDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date timestamp() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public void spinLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date dateNow() {
		return new Date();
	}

	/**
	 * The RuntimeException carries the original Exception, so getCause().getMessage() returns
	 * "Failed".
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void pauseLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
