/*
 * Groups static greeting printers and instance methods that spin empty loops, return fresh Date
 * objects, rethrow a checked failure unchecked, or compare clock reads. The class keeps no fields,
 * so the methods do not interact, and copies of one shape give identical behaviour.
 */
package cn.evvoza.plugin.demo3;

import java.util.Date;

public class MixedDemoTwo {
	public static void printGreeting(String[] greetings) {
		// Prints one fixed line; the array is never read, so null and empty arrays are accepted.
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

	public void idleSpin() {
		// The loop has no body, so it counts i from 0 to 9 and changes nothing outside itself.
		for (int i = 0; i < 10; i = i + 1) {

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

	public Date currentDate() {
		// Each call constructs a separate Date holding the current time in milliseconds.
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			// This is always caught by the handler below and rethrown unchecked, so the method
			// never returns normally.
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

	public Date currentDateSecond() {
		return new Date();
	}

	public void idleSpinFourth() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	public void reportClockChange() {
		final long before = System.currentTimeMillis();
		// The second and third reads are separate calls, so with reads 1000, 1000 and 1002 neither
		// test holds and the forward message prints.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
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

	public void idleSpinFifth() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	public void idleSpinSixth() {
		// Ten empty passes with i from 0 to 9; the method returns with no result or side effect.
		for (int i = 0; i < 10; i = i + 1) {

		}
	}
}
