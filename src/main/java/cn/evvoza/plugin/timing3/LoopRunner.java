/*
 * Bundles stateless helpers: greeting printers, empty ten-step loops, clock-comparison messages,
 * Date factories, and methods that always throw. No fields exist, so nothing is shared between
 * calls and no method has to run before another.
 */
package cn.evvoza.plugin.timing3;

import java.util.Date;

public class LoopRunner {

	/**
	 * Prints Hello and never reads args.
	 */
	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Iterates i over 0 through 9 doing nothing, then returns with no result or side effect.
	 */
	public void spinEmptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Compares a saved clock reading with fresh ones to pick one of three messages, printing
	 * exactly one line per call. For example, then 2000 and a later read of 2001 gives the forward
	 * message.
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

	public void spinEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinEmptyLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a newly allocated Date for the current instant; getCurrentDateTwo and
	 * getCurrentDateThree have the same body.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Every call ends in a RuntimeException wrapping an Exception with message Failed, so callers
	 * that want the original must unwrap it with getCause.
	 */
	public void throwWrappedFailureOne() {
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

	public Date getCurrentDateTwo() {
		return new Date();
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

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEmptyLoopFour() {
		for (int i = 0; i < 10; i++) {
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

	public Date getCurrentDateThree() {
		return new Date();
	}
}
