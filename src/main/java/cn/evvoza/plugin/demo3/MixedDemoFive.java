/*
 * Holds stateless methods in four repeated shapes: fixed console greetings, fresh Date values, a
 * checked failure rethrown as unchecked, and a report that compares successive clock reads. The
 * class has no fields, so no call depends on another or on call order. Copies of one shape behave
 * the same, so a change meant for one shape has to be made in each copy.
 */
package cn.evvoza.plugin.demo3;

import java.util.Date;

public class MixedDemoFive {
	/**
	 * Prints the fixed line whatever the array holds, because the parameter is never read; a null
	 * or empty array still prints it.
	 */
	public static void printGreeting(String[] greetings) {
		System.out.println("Hello");
	}

	public static void printGreetingSecond(String[] greetings) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure() {
		try {
			// The handler just below catches this and rethrows it unchecked. Callers need no
			// throws clause, and every call ends in a RuntimeException whose cause has the message
			// "Failed".
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void reportClockChange() {
		// Only this read is kept, and each test below reads the clock again. With reads of 1000,
		// 1000 and 1001, the first test fails, the second compares 1001 with 1000 and fails, and
		// the last line prints.
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSecond() {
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

	public Date currentDateThird() {
		return new Date();
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public void idleSpinSecond() {
		for (int i = 0; i < 10; i = i + 1) {

		}
	}

	public Date currentDateFifth() {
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

	public Date currentDateSeventh() {
		return new Date();
	}

	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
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

	public void reportClockChangeFifth() {
		final long before = System.currentTimeMillis();
		// The first branch can be reached only if the wall clock is set back between the two
		// reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a new mutable Date fixed at the moment it was built, so callers never
	 * share an instance.
	 */
	public Date currentDateSixth() {
		return new Date();
	}
}
