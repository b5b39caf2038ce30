/*
 * Provides stateless members with no fields: static Hello printers, Date factories, empty ten-step
 * loops, clock checks that print one message based on repeated currentTimeMillis reads, and
 * methods that always throw a wrapped exception. No member calls another, so they may be used in
 * any order.
 */
package cn.evvoza.plugin.samples2;

import java.util.Date;

public class LoopRunner2 {

	/**
	 * Does not read args, so any array or null is accepted; the only effect is one Hello line on
	 * standard output.
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Creates a separate Date per call, stamped with the current millisecond.
	 */
	public Date currentDate6() {
		return new Date();
	}

	public void spinLoop2() {
		// Loops i over 0 through 9 with an empty body, leaving no state changed; the other
		// spinLoop methods here are identical.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop19() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop16() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop14() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate1() {
		return new Date();
	}

	public void throwFailure3() {
		try {
			// Every call ends in a RuntimeException whose cause is this Exception with message
			// Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClock8() {
		long start = System.currentTimeMillis();
		// A later read is taken only when an earlier test fails, so at most three reads occur. The
		// message reflects the order of those reads, not elapsed work.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate15() {
		return new Date();
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportClock13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop0() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
