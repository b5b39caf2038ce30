/*
 * Holds independent members with no fields and no shared state: static methods that print a fixed
 * greeting, methods that return a new Date, empty counting loops, clock checks that print one of
 * three messages, and methods that always end by throwing an unchecked exception. No method calls
 * another, so they can be called in any order on any instance.
 */
package cn.evvoza.plugin.samples2;

import java.util.Date;

public class DateProvider {

	/**
	 * Ignores args, so null or empty arrays are fine, and prints Hello plus the platform line
	 * separator; printHello7 and printHello1 behave the same.
	 */
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns with no visible effect; spinLoop12 and
	 * spinLoop6 are the same.
	 */
	public void spinLoop19() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call builds a new mutable Date set to the current time to the millisecond, so no two
	 * callers share an instance.
	 */
	public Date currentDate14() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	public void reportClock9() {
		long start = System.currentTimeMillis();
		// Each branch test reads the clock again rather than reusing one stored reading. With
		// start at 1000, a read of 1000 here fails this test. A later read of 1001 then fails the
		// equality test, so the last message prints. The first message needs the wall clock to be
		// set back between calls.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwFailure10() {
		try {
			// The checked Exception is caught at once and wrapped, so no throws clause is needed;
			// callers always get a RuntimeException whose cause has the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClock17() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate16() {
		return new Date();
	}

	public void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate18() {
		return new Date();
	}

	public Date currentDate8() {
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

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
