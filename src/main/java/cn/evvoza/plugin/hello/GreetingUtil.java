/*
 * Collects independent helpers with no fields. Two static methods print a greeting. The instance
 * methods return new Date objects, report whether the clock moved between readings, run a ten-step
 * empty loop, or throw a RuntimeException that wraps a checked Exception. No method calls another,
 * and none keeps state between calls, so their order does not matter.
 */
package cn.evvoza.plugin.hello;

public class GreetingUtil {

	public static void printHelloOne(String[] arguments) {
		// The arguments array is not used, so any array, empty or null, gives the same single line
		// of output.
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] arguments) {
		System.out.println("Hello");
	}

	public void throwWrappedOne() {
		try {
			// Because the checked Exception is converted before it leaves, the method signature
			// declares no throws clause, yet every call still fails.
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void reportTimeOne() {
		final long timeMillis = System.currentTimeMillis();

		// This test compares a second, fresh reading with the stored one. It is true only when the
		// wall clock has been moved backwards since the first read.
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			// Two reads within the same millisecond land here. Example: stored 5000, second read
			// 5000, third read 5000.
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

	public java.util.Date currentDateOne() {
		// The time is captured when the Date is built, so two calls a millisecond apart give
		// different values.
		return new java.util.Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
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

	public void spinLoopOne() {
		// The counter stays local to the call, and the loop makes exactly ten passes with nothing
		// in the body.
		for(int x=0; x < 10; x++){
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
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

	public void throwWrappedFive() {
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

	public java.util.Date currentDateThree() {
		return new java.util.Date();
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void spinLoopThree() {
		for(int x=0; x < 10; x++){
		}
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			// The wrapped cause can be read back through getCause() by any code that catches this
			// RuntimeException.
			throw new RuntimeException(wrapped);
		}
	}

	public java.util.Date currentDateFour() {
		return new java.util.Date();
	}

	public void reportTimeFour() {
		// A third read, later than the second, that differs from the stored value falls through to
		// the else branch.
		final long timeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
