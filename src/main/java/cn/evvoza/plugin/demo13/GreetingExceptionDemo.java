/*
 * Holds stateless methods of a few repeated kinds: five static greeting printers, instance methods
 * with empty ten-step loops, methods that throw a checked Exception and rethrow it wrapped, clock
 * reporters that print one of three messages, and getters for a fresh Date. No fields exist, so
 * none of these calls leaves state for another and any call order gives the same behaviour.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class GreetingExceptionDemo {

	/**
	 * Output is one "Hello" line per call; the argument plays no part.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedOne() {
		try {
			// The checked Exception is thrown only to be caught in the block below.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrown unchecked with the original as cause, so the method signature needs no
			// throws clause and every call ends in this exception.
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOne() {
		// First of up to three clock reads in this method.
		long currentTime = System.currentTimeMillis();
		// True only when the wall clock has moved backwards since the baseline, as after a manual
		// time change or time sync.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Needs the third read to equal the baseline; if the millisecond ticks between the
			// second and third reads, e.g. 3000, 3000, 3001, control goes to the last branch
			// instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeTwo() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void reportTimeThree() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Behaves like the other reporters; the printed line reflects timing between three separate
	 * reads, not a single comparison.
	 */
	public void reportTimeFour() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDateOne() {
		// Builds a new Date from the current time on every call, so callers never share an
		// instance.
		return new Date();
	}

	public void reportTimeFive() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers can unwrap with getCause() to get the original checked exception and its
			// "Failed" message.
			throw new RuntimeException(e);
		}
	}

	public void reportTimeSix() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDateTwo() {
		// Last date getter; like the others it returns the current moment in a new object.
		return new Date();
	}

}
