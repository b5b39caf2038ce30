/*
 * Mostly offers static greeting printers, plus instance helpers that read the clock, build a Date,
 * wrap a thrown exception or loop emptily. The static methods need no instance. The instance
 * methods use no instance state either, because the class declares no fields, so every call order
 * gives the same behaviour.
 */
package cn.evvoza.plugin.timing3;

import java.util.Date;

public class GreetingTimer {

	/**
	 * Has the same body as sayHelloTwo through sayHelloSeven: it writes Hello to System.out and
	 * ignores args, so passing null causes no error.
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

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first read is kept in then. Because currentTimeMillis follows the wall clock, a later
	 * read can be smaller after a clock adjustment, and that selects the first message.
	 */
	public void logTimeStatusOne() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			// Reached when the later reading equals then, for example both 5000. This happens when
			// two reads a few instructions apart land in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is thrown and caught within this method, so only the wrapping
	 * RuntimeException leaves it.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * Returns a new Date on every call, so changing one result does not affect later results.
	 */
	public Date getCurrentDate() {
		return new Date();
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

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * The loop bound is the constant 10 and the body is empty, so callers see no work done.
	 */
	public void spinEmptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeStatusSix() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTimeStatusSeven() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
