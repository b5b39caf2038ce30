/*
 * Holds stateless helpers that print a fixed greeting, report how closely spaced clock readings
 * compare, return the current time as a new Date, or count through a short loop. Nothing is kept
 * between calls. Each time-state method reads the clock up to three times and prints exactly one
 * line, so its output depends only on timing.
 */
package cn.evvoza.plugin.timing4;

import java.util.Date;

public class TimeWatcher {

	/**
	 * Static and independent of any instance; args is not read, so null is accepted.
	 */
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void announceWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeState() {
		// startTime is the first read, and each condition takes a new one; reads of 2000, 2000 and
		// 2000 print the still line, while 2000, 2000 and 2001 print the forward line.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	/**
	 * A new Date per call means callers own the returned object; the value has millisecond
	 * resolution from the system clock.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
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

	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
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

	/**
	 * The less-than branch is reached only if the system wall clock is moved back between the
	 * reads, because currentTimeMillis is not monotonic.
	 */
	public void checkTimeState() {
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

	public Date nowDate() {
		return new Date();
	}

	public Date systemDate() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Returns the time of this call rather than a stored value; two calls in the same millisecond
	 * give equal getTime() values but never the same object.
	 */
	public Date bootDate() {
		return new Date();
	}

	public Date sampleDate() {
		return new Date();
	}
}
