/*
 * Groups independent methods for printing a fixed greeting, returning Date objects for the current
 * time, comparing wall-clock readings, running empty loops and throwing a wrapped exception.
 * Locals here are marked final, but the class still has no fields and no shared state. No method
 * calls another, so any call order gives the same behaviour.
 */
package cn.evvoza.plugin.timing7;

import java.util.Date;

public class DateSource {

	/**
	 * args is never read; printHello2 to printHello5 print the same line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate1() {
		// A fresh Date on each call, so callers may modify it freely.
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void reportClockDirection1() {
		// final only stops date being reassigned; each comparison below still takes a new clock
		// reading.
		final long date = System.currentTimeMillis();

		if (System.currentTimeMillis() < date)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == date)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoop1() {
		final int N = 10;

		// The loop below runs exactly N = 10 times and does nothing.
		for (int i=0; i<N; i++) {
		}
	}

	public void idleLoop2() {
		final int N = 10;

		for (int i=0; i<N; i++) {
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void reportClockDirection2() {
		// Same three-read comparison as reportClockDirection1.
		final long date = System.currentTimeMillis();

		if (System.currentTimeMillis() < date)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == date)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The checked Exception never escapes as itself; callers receive a RuntimeException
			// whose cause is it.
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop3() {
		// N is final, so the bound of ten cannot change inside the method.
		final int N = 10;

		for (int i=0; i<N; i++) {
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void reportClockDirection3() {
		final long date = System.currentTimeMillis();

		if (System.currentTimeMillis() < date)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == date)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate7() {
		// Like getCurrentDate1 to getCurrentDate6, it returns a new Date each call.
		return new Date();
	}

}
