/*
 * Collects stateless utility methods that print Hello, print which way the wall clock moved
 * between reads, return the present time as a Date, throw a wrapped exception, or run empty loops.
 * The class holds no fields, so calls are independent and may come in any order.
 */
package cn.evvoza.plugin.timing3;

import java.util.Date;

public class TimeLogger {

	/**
	 * Writes Hello to standard output; args is not read.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three fixed lines. A reading below then means the clock was set back,
	 * an equal reading means the same millisecond, and a greater one means time advanced.
	 */
	public void logTimeStatusOne() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeStatusTwo() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten empty iterations with no effect; spinEmptyLoopTwo through spinEmptyLoopSix share
	 * this body.
	 */
	public void spinEmptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never completes normally: the Exception with message Failed becomes the cause of the thrown
	 * RuntimeException.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates a new Date on each call, set to the current millisecond.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeStatusThree() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeStatusFour() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeStatusFive() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	public void spinEmptyLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
