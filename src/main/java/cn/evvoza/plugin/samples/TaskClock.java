/*
 * Groups standalone samples with no fields. The static methods each print Hello. The instance
 * methods create a Date for the current time, spin through empty loops of ten, compare the clock
 * against an earlier reading, or fail with a RuntimeException wrapping a checked Exception. They
 * share nothing, so call order does not matter.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

public class TaskClock {

	/**
	 * Prints Hello and a line separator; args is never looked at, so null is accepted.
	 */
	public static void sayTaskHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTask(String[] args) {
		System.out.println("Hello");
	}

	public static void printTaskHello(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeTask(String[] args) {
		System.out.println("Hello");
	}

	public static void announceTask(String[] args) {
		System.out.println("Hello");
	}

	public static void displayTaskHello(String[] args) {
		System.out.println("Hello");
	}

	public Date getTaskDate() {
		// Returns a newly made Date each time, set to the current time in milliseconds.
		return new Date();
	}

	public Date getTaskTime() {
		return new Date();
	}

	public void throwTaskError() {
		try {
			// Caught right away and wrapped, so only an unchecked exception with cause message
			// Failed escapes.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countTaskTen() {
		for (int tick = 0; tick < 10; tick++) {
			// counting to ten
		}
	}

	public void cycleTaskTen() {
		for (int idx = 0; idx < 10; idx++) {
			// simple loop to ten
		}
	}

	public void printTaskClock() {
		// checkpoint is taken first; if the clock reads 800, then 800, then 801, the second
		// comparison holds and prints the stood-still line.
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwTaskFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void repeatTaskTen() {
		// loop runs 0 through 9 without doing anything.
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	public void logTaskClock() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTaskTen() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void runTaskTen() {
		for (int tally = 0; tally < 10; tally++) {
		}
	}

	public void showTaskClock() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTaskStamp() {
		return new Date();
	}

	public void reportTaskClock() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
