/*
 * Collects standalone members with no fields: greeting printers, Date factories, empty loops,
 * clock comparisons that print a message, and methods that convert a checked exception into an
 * unchecked one before throwing it. Nothing here calls anything else in the class, so there is no
 * required order of calls.
 */
package cn.evvoza.plugin.samples2;

import java.util.Date;

public class ErrorThrower {

	/**
	 * Static and independent of any instance; args is never read, and each call writes one Hello
	 * line to standard output, as do the other printHello methods.
	 */
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public void reportClock14() {
		long start = System.currentTimeMillis();
		// Compares start with fresh clock readings, up to two more, each taken only if the earlier
		// test failed. Since currentTimeMillis counts milliseconds, two reads in the same
		// millisecond pick the second message. A tick between reads picks the third, and a
		// backward clock adjustment picks the first.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClock1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date each time, set to the instant of the call; changing it does not affect
	 * later results.
	 */
	public Date currentDate9() {
		return new Date();
	}

	public void reportClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, and changes no state.
	 */
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwFailure17() {
		try {
			// Always throws: the wrapped Exception becomes the RuntimeException's cause, so
			// e.getCause().getMessage() yields Failed for any caller that catches it.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate13() {
		return new Date();
	}

	public void reportClock0() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop16() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
