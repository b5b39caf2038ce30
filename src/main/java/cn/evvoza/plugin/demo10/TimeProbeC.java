/*
 * Supplies static hello printers, fresh Date objects, always-failing methods, wall-clock checks
 * and empty loops, none of which share state because the class has no fields.
 */
package cn.evvoza.plugin.demo10;

import java.util.Date;

public class TimeProbeC {

	/**
	 * Prints one line whatever args holds, including null.
	 */
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date reflecting construction time, not a shared instance.
	 */
	public Date getCurrentDateF() {
		return new Date();
	}

	/**
	 * Wraps the locally thrown checked Exception in a RuntimeException, so the method ends in an
	 * unchecked throw on every call and needs no throws clause.
	 */
	public void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares a baseline reading with two later reads made separately by the two conditions; a
	 * backward step in the system clock is the only way to print the first message.
	 */
	public void printTimeStatusQ() {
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
	 * Ten empty iterations; nothing is computed or stored.
	 */
	public void spinLoopL() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateG() {
		return new Date();
	}

	public void spinLoopM() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void spinLoopN() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void printTimeStatusR() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatusS() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopO() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateH() {
		return new Date();
	}

}
