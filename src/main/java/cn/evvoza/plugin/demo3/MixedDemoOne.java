/*
 * Offers static greeting printers and instance methods that wrap a checked failure, return the
 * current Date, spin an empty counting loop, or report how two clock reads compare. Nothing is
 * stored between calls, so the methods are independent and can run in any order.
 */
package cn.evvoza.plugin.demo3;

import java.util.Date;

public class MixedDemoOne {
	public static void printGreeting(String[] greetings) {
		// Output does not depend on the argument, and a null or empty array prints the same line.
		System.out.println("Hello");
	}

	public static void printGreetingSecond(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreetingThird(String[] greetings) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// This is reached on every call, so the method never returns normally and callers see
			// only the unchecked exception with the "Failed" exception as its cause.
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		// The returned Date holds the milliseconds at construction, and each call hands out a
		// distinct object.
		return new Date();
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	public void reportClockChange() {
		// If the wall clock is set back, for example a stored read of 500 followed by a read of
		// 499, the first branch prints.
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSecond() {
		return new Date();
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

	public void reportClockChangeThird() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleSpinSecond() {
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

	public void idleSpinThird() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	public void idleSpinFourth() {
		// The loop takes ten passes, i from 0 to 9, with no body, and returns with no result.
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	public Date currentDateFourth() {
		// Repeated calls give separate Date objects whose times can differ by the milliseconds
		// that passed between them.
		return new Date();
	}
}
