/*
 * Holds stateless helpers with no fields. Three static methods print a greeting. Instance methods
 * return the current Date, run empty ten-pass loops, wrap a checked exception in a thrown
 * RuntimeException, or take a clock reading and then compare it with later readings, printing one
 * of three lines. Five methods follow each of the Date, loop and clock patterns, and their bodies
 * match.
 */
package cn.evvoza.plugin.hello;

public class TimeChecker {

	public static void printHelloOne(String[] arguments) {
		// Output does not depend on the arguments, which are never read.
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] arguments) {
		System.out.println("Hello");
	}

	public java.util.Date currentDateOne() {
		// A new Date with the current wall-clock milliseconds is built on each call.
		return new java.util.Date();
	}

	public void spinLoopOne() {
		// x runs 0 through 9 with an empty body, so the loop makes ten passes.
		for(int x=0; x < 10; x++){
		}
	}

	public java.util.Date currentDateTwo() {
		return new java.util.Date();
	}

	public void reportTimeOne() {
		// Only this first reading is stored. Each branch test below makes its own call to the
		// clock.
		final long timeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeMillis) {
			// This branch needs a later reading smaller than the stored one, which can only happen
			// after a backward clock change.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedOne() {
		try {
			// The checked Exception is caught and wrapped at once, so the method ends in an
			// unchecked RuntimeException that carries it as the cause.
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void reportTimeTwo() {
		final long timeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			// Example: stored 6000, second read 6000, third read 6000 prints this line; if the
			// third read were 6001, the else branch would print instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopTwo() {
		for(int x=0; x < 10; x++){
		}
	}

	public java.util.Date currentDateThree() {
		return new java.util.Date();
	}

	public void spinLoopThree() {
		for(int x=0; x < 10; x++){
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

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void reportTimeFour() {
		final long timeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFive() {
		final long timeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopFour() {
		for(int x=0; x < 10; x++){
		}
	}

	public void spinLoopFive() {
		for(int x=0; x < 10; x++){
		}
	}

	public java.util.Date currentDateFour() {
		// The returned Date is independent of earlier results, so changing it affects nothing
		// else.
		return new java.util.Date();
	}

	public java.util.Date currentDateFive() {
		return new java.util.Date();
	}
}
