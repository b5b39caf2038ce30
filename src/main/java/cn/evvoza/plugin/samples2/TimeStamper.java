/*
 * Bundles independent members with no fields. Static printers write a fixed greeting, Date
 * factories return the current time, and loops count to ten without effect. Clock checks pick one
 * of three messages from successive currentTimeMillis reads, and throwing methods turn a checked
 * Exception into a RuntimeException. Calls need no setup and no order between them.
 */
package cn.evvoza.plugin.samples2;

import java.util.Date;

public class TimeStamper {

	/**
	 * Static and independent of args, which may be null; prints Hello followed by a line
	 * separator, the same as printHello16 and printHello7.
	 */
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call returns its own new Date at millisecond precision, so callers can change the
	 * result without affecting others.
	 */
	public Date currentDate0() {
		return new Date();
	}

	public void reportClock4() {
		long start = System.currentTimeMillis();
		// The equality test below takes its own new reading instead of reusing this one. With
		// start 500, a read of 500 here goes on to the next test. A read of 500 there prints the
		// second message, while 501 falls through to the third. The first message prints only if
		// the wall clock moves back.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure10() {
		try {
			// Caught immediately and wrapped so the method compiles without a throws clause; the
			// result is always an unchecked exception whose cause carries Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop3() {
		// Ten empty iterations, i from 0 to 9, with nothing recorded or returned.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop15() {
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

	public Date currentDate8() {
		return new Date();
	}

	public void reportClock12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void spinLoop19() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClock11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate14() {
		return new Date();
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
