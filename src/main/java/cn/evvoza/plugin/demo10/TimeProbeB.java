/*
 * Mixes console printing, clock-comparison checks, empty loops, a Date factory and methods that
 * fail on purpose. No fields exist, so every method works alone and call order does not matter.
 * The failure methods raise a checked Exception and immediately convert it to a RuntimeException,
 * which lets them be called without a throws clause or try block at the call site.
 */
package cn.evvoza.plugin.demo10;

import java.util.Date;

public class TimeProbeB {

	/**
	 * The args parameter is never read.
	 */
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty iterations and leaves no observable result.
	 */
	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	/**
	 * Takes a baseline millisecond reading, then re-reads the clock once per condition; the third
	 * message is the fallback whenever the first fresh read is not below the baseline and the
	 * second is not equal to it, such as baseline 5000 followed by reads of 5000 and 5002.
	 */
	public void printTimeStatusI() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatusJ() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopF() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	/**
	 * Never returns normally: the checked Exception with message "Failed" is caught straight away
	 * and rethrown as the cause of a RuntimeException, so callers reach it through getCause, and
	 * the outer message is the cause's toString, "java.lang.Exception: Failed".
	 */
	public void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatusK() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatusL() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopG() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void printTimeStatusM() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopH() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void spinLoopI() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	/**
	 * Output depends only on clock reads, so two calls in a row can print different lines.
	 */
	public void printTimeStatusZ() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a distinct Date per call holding the time of construction.
	 */
	public Date getCurrentDateE() {
		return new Date();
	}

	public void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopJ() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void printTimeStatusO() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopK() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void printTimeStatusP() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
