/*
 * Collects static greeting printers and instance helpers that run an empty loop, wrap a checked
 * exception, return a new Date, or compare clock reads. No field links the methods, so they can be
 * called in any order, on any instance, with the same effect.
 */
package cn.evvoza.plugin.demo3;

import java.util.Date;

public class MixedDemoFour {
	/**
	 * The array is never read, so null, empty and long inputs all give the same single "Hello"
	 * line.
	 */
	public static void printGreeting(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreetingSecond(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreetingThird(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreetingFourth(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreetingFifth(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreetingSixth(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreetingSeventh(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreetingEighth(String[] greetings) {
		System.out.println("Hello");
	}

	public void idleSpin() {
		// The body is empty, so the loop only runs i from 0 to 9 and exits, and nothing outside
		// the method changes.
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Wrapping keeps the original exception as the cause, so a stack trace shows both the
			// RuntimeException and the "Failed" exception beneath it.
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		// A new Date is built on each call, so changing the returned object does not affect later
		// calls.
		return new Date();
	}

	public void idleSpinSecond() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockChange() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockChangeSecond() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleSpinThird() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	public void idleSpinFourth() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockChangeThird() {
		final long before = System.currentTimeMillis();
		// Each later test takes a new reading, so a tick between them can skip the equality branch
		// even when the first two reads matched.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
