/*
 * Combines static hello printers, methods that always end in an unchecked throw, fresh Date
 * producers, empty loops and clock checks. The class has no fields, so each method runs
 * independently of the others.
 */
package cn.evvoza.plugin.demo10;

import java.util.Date;

public class TimeProbeE {

	/**
	 * Does not read args.
	 */
	public static void printHelloNineteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwenty(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is thrown and caught in the same method and rethrown wrapped in a
	 * RuntimeException, so no call ever completes normally; a caller that wants to recover must
	 * catch RuntimeException and can inspect getCause for the original.
	 */
	public void throwFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date set to the moment of construction.
	 */
	public Date getCurrentDateI() {
		return new Date();
	}

	/**
	 * Ten iterations with an empty body, leaving no state behind.
	 */
	public void spinLoopU() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void spinLoopV() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void throwFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopW() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	/**
	 * Takes the baseline read, then each condition reads the clock again; a baseline of 3000
	 * followed by reads 3001 and 3001 prints the forward message, because 3001 is neither below
	 * nor equal to 3000.
	 */
	public void printTimeStatusAB() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatusAC() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatusAG() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatusAE() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopY() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public Date getCurrentDateJ() {
		return new Date();
	}

	public void throwFailureO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
