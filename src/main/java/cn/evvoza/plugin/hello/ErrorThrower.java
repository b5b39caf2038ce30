/*
 * Holds stateless helpers with no fields. Six static methods print a fixed greeting. The instance
 * methods return the current Date, compare clock readings and print the outcome, run an empty
 * loop, or throw. Seven of the instance methods do nothing but raise an unchecked exception that
 * wraps a checked one, so any call to them ends abruptly.
 */
package cn.evvoza.plugin.hello;

public class ErrorThrower {

	public static void printHelloOne(String[] arguments) {
		// The parameter is ignored, so the output is the same for any input, including null.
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

	public void throwWrappedOne() {
		try {
			// Throwing and catching inside the same method turns a checked failure into a
			// RuntimeException. The caller sees the RuntimeException, and the original Exception
			// with message "Failed" is kept as its cause.
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public java.util.Date currentDateOne() {
		// A fresh Date is built on every call, so callers can change the returned object without
		// affecting later results.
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
		// The first reading is fixed here. The two tests below each take their own newer reading,
		// so at most one line is printed, chosen by whichever test first holds.
		final long timeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void spinLoopOne() {
		// The loop counts from 0 to 9 with no body, leaving no observable effect.
		for (int x = 0; x < 10; x++) {}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			// Like the other throwWrapped methods, this method has no path that returns normally.
			throw new RuntimeException(wrapped);
		}
	}

	public java.util.Date currentDateTwo() {
		return new java.util.Date();
	}

	public void spinLoopTwo() {
		for (int x = 0; x < 10; x++) {}
	}

	public java.util.Date currentDateThree() {
		// Each call returns a separate Date holding the current time.
		return new java.util.Date();
	}
}
