/*
 * Groups helpers that share no fields or state. Eight static methods print a fixed greeting. The
 * instance methods return the current time as a Date, print how repeated clock readings compare,
 * throw a wrapped exception, or run an empty counting loop. No method reads its parameters, so
 * calls may come in any order on any instance. Methods whose names differ only in the number
 * suffix have identical bodies.
 */
package cn.evvoza.plugin.hello;

public class DateProvider {

	public static void printHelloOne(String[] arguments) {
		// The arguments array is never read, so a null or empty array still prints Hello and a
		// line separator.
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] arguments) {
		System.out.println("Hello");
	}

	public void throwWrappedOne() {
		try {
			// The checked Exception is caught at once and rethrown inside an unchecked
			// RuntimeException. The method therefore never returns normally, and callers need no
			// throws clause. getCause() on the thrown exception gives the inner one, whose message
			// is "Failed".
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public java.util.Date currentDateOne() {
		// Each call builds a new mutable Date that holds the wall-clock time in milliseconds since
		// the epoch.
		return new java.util.Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void reportTimeOne() {
		// Each later test reads the clock again instead of reusing one reading. Example:
		// timeMillis is 1000, the second read is 1000 (not less), and the third read is 1001 (not
		// equal), so the else branch prints the forward message.
		final long timeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopOne() {
		// The body is empty and runs exactly ten times, with x from 0 to 9; x is local, so nothing
		// outlives the call.
		for(int x=0; x < 10; x++){
		}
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
		// The less-than branch can only be taken if the wall clock is set back between the first
		// and second reads.
		final long timeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public java.util.Date currentDateTwo() {
		return new java.util.Date();
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void spinLoopTwo() {
		for(int x=0; x < 10; x++){
		}
	}

	public void spinLoopThree() {
		// This is the same ten-pass empty loop, and it is free of shared state, so concurrent
		// calls do not interact.
		for(int x=0; x < 10; x++){
		}
	}
}
