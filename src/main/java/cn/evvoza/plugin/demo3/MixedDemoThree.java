/*
 * Holds stateless methods that print a fixed greeting, report how successive clock reads compare,
 * run empty counting loops, return new Date objects, and rethrow a checked failure as unchecked.
 * No fields are shared, so the methods can be called in any order with the same results. Repeated
 * copies of each shape act the same way.
 */
package cn.evvoza.plugin.demo3;

import java.util.Date;

public class MixedDemoThree {
	public static void printGreeting(String[] greetings) {
		// The array argument is never read, so a null or empty array prints "Hello" just the same.
		System.out.println("Hello");
	}

	public static void printGreetingSecond(String[] greetings) {
		System.out.println("Hello");
	}

	public void reportClockChange() {
		// Each condition reads the clock again instead of reusing one second value. With reads
		// 2000, 2000 and 2000, the second test holds and "Time stood still!" prints.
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
		// The body is empty, so the loop runs i from 0 to 9 and ends without any visible effect.
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			// Caught right below and wrapped, so the checked exception becomes the cause of an
			// unchecked one and no throws clause is needed.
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

	public void idleSpinSecond() {
		for (int i = 0; i < 10; i = i + 1) {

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

	public void throwWrappedFailureSecond() {
		try {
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

	public Date currentDateThird() {
		// Returns a fresh Date per call, so changing it cannot affect another caller's value.
		return new Date();
	}

	public void reportClockChangeFifth() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public void idleSpinFifth() {
		// Like the other empty loops, this takes ten passes and returns nothing.
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	public void throwWrappedFailureThird() {
		// Every call ends here in a RuntimeException carrying the "Failed" exception as its cause.
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
}
