/*
 * Gathers helpers with no fields and no state. Two static methods print a greeting. Five instance
 * methods run an empty loop, five return the current Date, three compare clock readings and print
 * the result, and five throw a wrapped exception. No method calls another, so each can be used
 * alone in any order.
 */
package cn.evvoza.plugin.hello;

public class HelloTimer {

	public static void printHelloOne(String[] arguments) {
		// The arguments are ignored, so a null array is harmless here.
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] arguments) {
		System.out.println("Hello");
	}

	public void spinLoopOne() {
		// Ten passes with x from 0 to 9 and nothing in the body. The local counter leaves no trace
		// after return.
		for (int x = 0; x < 10; x++) {}
	}

	public void throwWrappedOne() {
		try {
			// The checked Exception never escapes. It becomes the cause of a RuntimeException, so
			// no throws clause is needed and the call always fails.
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void spinLoopTwo() {
		for (int x = 0; x < 10; x++) {}
	}

	public java.util.Date currentDateOne() {
		// Each call gives a separate mutable Date for the current moment.
		return new java.util.Date();
	}

	public void spinLoopThree() {
		for (int x = 0; x < 10; x++) {}
	}

	public java.util.Date currentDateTwo() {
		return new java.util.Date();
	}

	public java.util.Date currentDateThree() {
		return new java.util.Date();
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public java.util.Date currentDateFour() {
		return new java.util.Date();
	}

	public void spinLoopFour() {
		for (int x = 0; x < 10; x++) {}
	}

	public void reportTimeOne() {
		// The stored reading is fixed. The tests below each read the clock again, so the second
		// and third reads may differ.
		final long timeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeMillis) {
			// This is reachable only when the wall clock has been set back between reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			// Example: stored 4000, second read 4000, third read 4001; neither test holds, so this
			// line prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDateFive() {
		return new java.util.Date();
	}

	public void spinLoopFive() {
		for (int x = 0; x < 10; x++) {}
	}

	public void reportTimeTwo() {
		final long timeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeThree() {
		final long timeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			// Like throwWrappedOne, this method always leaves by throwing a RuntimeException that
			// wraps an Exception with message "Failed".
			throw new RuntimeException(wrapped);
		}
	}
}
