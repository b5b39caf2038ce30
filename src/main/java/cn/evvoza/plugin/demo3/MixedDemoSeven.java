/*
 * Provides stateless static greeting printers and instance methods that either rethrow a checked
 * failure as unchecked, return a fresh Date, or compare clock reads. No state is shared, so call
 * order never matters.
 */
package cn.evvoza.plugin.demo3;

import java.util.Date;

public class MixedDemoSeven {
	public static void printGreeting(String[] greetings) {
		// Prints "Hello" once whatever the array holds; the parameter is unused, so null is
		// accepted.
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

	public void throwWrappedFailure() {
		try {
			// The handler below catches this at once, turning a checked exception into a
			// RuntimeException that keeps it as the cause.
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		// Each call creates a new Date for the current time, so callers own their instance.
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockChange() {
		// The stored value is compared with two further reads, so three clock reads can happen
		// before a line prints.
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
		return new Date();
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

	public void throwWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public void throwWrappedFailureEighth() {
		try {
			// Like the other wrapping methods, this one always ends by throwing; no code after the
			// try can run.
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSixth() {
		// Returns a distinct Date built at call time.
		return new Date();
	}
}
