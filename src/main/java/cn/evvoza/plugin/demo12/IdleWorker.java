/*
 * Eight numbered static greetings, all printing "Hello", sit beside loops that count a local to
 * ten, clock comparisons, methods that always throw, and Date getters. There are no fields, so
 * instances carry nothing between calls.
 */
package cn.evvoza.plugin.demo12;

import java.util.Date;

public class IdleWorker {
	/**
	 * The ordinal in the name does not alter the output, and args is never read.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEighth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop has no delay, so it returns almost at once after ten increments.
	 */
	public void waitLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void cycleLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * With startTime 2000 and later reads of 2001 and 2001, both tests fail and "Ok, time still
	 * moving forward" is printed.
	 */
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

	/**
	 * Keeps the thrown Exception as the cause, so the checked type never has to appear in the
	 * method signature.
	 */
	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date per call, so changing one returned value does not affect the next.
	 */
	public Date currentMoment() {
		return new Date();
	}

	public Date systemDate() {
		return new Date();
	}

	public Date clockDate() {
		return new Date();
	}

	public void panicOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void tickLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void probeClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void observeClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void stepLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
