/*
 * Contains stateless methods in repeated shapes: a static greeting printer, Date factories, clock
 * comparison reports, empty counting loops, and checked failures rethrown unchecked. The class has
 * no fields, so each method stands alone and copies of a shape behave identically. A change to one
 * shape's behaviour must be repeated in each of its copies.
 */
package cn.evvoza.plugin.demo3;

import java.util.Date;

public class MixedDemoSix {
	public static void printGreeting(String[] greetings) {
		// Only prints the fixed line; the array, null or not, plays no part in the output.
		System.out.println("Hello");
	}

	public Date currentDate() {
		// A new Date is made per call and holds the time in milliseconds at construction.
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void reportClockChange() {
		// The stored read is the baseline; the tests that follow each read the clock afresh, so
		// reads 1000, 1001 fail the first test, and a third read of 1001 then fails the equality
		// test and prints the last line.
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

	public void idleSpin() {
		// The empty body means the loop only counts i from 0 to 9; no field or output changes.
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	public void throwWrappedFailure() {
		try {
			// The catch clause below receives this at once and rethrows it unchecked, so the
			// method never completes normally.
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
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

	public Date currentDateThird() {
		return new Date();
	}

	public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureThird() {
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
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	public void reportClockChangeFourth() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockChangeFifth() {
		// The backwards branch needs the system clock to be set back between the stored read and
		// the next one.
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleSpinFifth() {
		// Ten empty passes, with i from 0 to 9, leaving nothing behind.
		for (int i = 0; i < 10; i = i + 1) {

		}
	}
}
