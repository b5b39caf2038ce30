/*
 * Collects independent samples with no fields. The static methods print Hello. The instance
 * methods loop ten times without effect, compare clock readings, throw a wrapped failure, or
 * return a new Date for the current moment. Nothing here depends on call order.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

public class FailureClock {

	/**
	 * args is unused, so any array, including null, gives one Hello line.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	public static void printSignal(String[] args) {
		System.out.println("Hello");
	}

	public static void printMarker(String[] args) {
		System.out.println("Hello");
	}

	public static void printFlag(String[] args) {
		System.out.println("Hello");
	}

	public void countFailureTen() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date getFailureDate() {
		return new Date();
	}

	public void repeatFailureTen() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void throwFailureOne() {
		try {
			// It is thrown and caught in the same try, so the caller receives a RuntimeException
			// whose cause is this Exception with the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printFailureClock() {
		long moment = System.currentTimeMillis();
		// There are three separate clock reads: with moment at 500, a first read of 500 and a
		// second read of 500 print the stood-still line, while a second read of 501 prints the
		// forward line.
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getFailureTime() {
		return new Date();
	}

	public void spinFailureTen() {
		for (int cycles = 0; cycles < 10; cycles++) {
			// spin up 10 times
		}
	}

	public void idleFailureTen() {
		for (int step = 0; step < 10; step++) {
			// idle loop to ten
		}
	}

	public void logFailureClock() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getFailureNow() {
		return new Date();
	}

	public void runFailureTen() {
		// counter goes from 0 to 9 and nothing else changes.
		for (int counter = 0; counter < 10; counter++) {
		}
	}

}
