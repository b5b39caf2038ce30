/*
 * Holds helpers with no fields and no shared state. Seven static methods print a greeting. The
 * instance methods return a new Date, run a ten-pass empty loop, throw a RuntimeException that
 * wraps a checked Exception, or print how fresh clock readings compare with a stored one. Methods
 * with the same base name behave the same.
 */
package cn.evvoza.plugin.hello;

public class HelloPrinter {

	public static void printHelloOne(String[] arguments) {
		// Any arguments array, including null, gives the same output, because it is never read.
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

	public void spinLoopOne() {
		// Counts x from 0 to 9 with an empty body, so the only effect is the time the loop takes.
		for(int x=0; x < 10; x++){}
	}

	public java.util.Date currentDateOne() {
		// The time is taken when the Date is built.
		return new java.util.Date();
	}

	public void throwWrappedOne() {
		try {
			// Catching right away lets the method turn the checked Exception into an unchecked
			// one, so every call ends in a RuntimeException whose cause has the message "Failed".
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void spinLoopTwo() {
		for(int x=0; x < 10; x++){}
	}

	public void reportTimeOne() {
		final long timeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			// Equality uses a third reading. A stored 3000 with reads of 3000 then 3000 prints the
			// standing-still line.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date currentDateTwo() {
		return new java.util.Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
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

	public java.util.Date currentDateFive() {
		// A new instance comes back on every call, so callers may change it freely.
		return new java.util.Date();
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			// No path returns normally.
			throw new RuntimeException(wrapped);
		}
	}
}
