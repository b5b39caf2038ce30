/*
 * Provides the same kinds of helpers as the other classes in this package: greetings on standard
 * output, fresh Date values, clock-direction messages, exceptions rethrown unchecked, and empty
 * loops. With no fields, no method depends on another or on the order of calls.
 */
package cn.evvoza.plugin.timing3;

import java.util.Date;

public class ErrorThrower2 {

	/**
	 * Prints Hello regardless of args, because the parameter is never read.
	 */
	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stores one clock reading in then and compares later readings with it. A smaller value prints
	 * the time-travel line, an equal one prints the standstill line, and anything larger prints
	 * the forward line.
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
	 * Always ends by throwing a RuntimeException whose cause is the caught Exception with message
	 * Failed, so a stack trace shows both exceptions.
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

	/**
	 * Runs ten empty iterations and changes no field or output.
	 */
	public void spinEmptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds; getCurrentDateTwo
	 * has the same body.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getCurrentDateTwo() {
		return new Date();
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

	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEmptyLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
