/*
 * Bundles independent methods that print "Hello", compare successive wall-clock readings, return
 * fresh Date objects, run ten-step empty loops and throw a RuntimeException wrapping a checked
 * one. The class declares no fields, so the methods share no state and need no order of calls. No
 * method calls another, and each method is plain enough to be changed without touching the others.
 */
package cn.evvoza.plugin.timing7;

import java.util.Date;

public class ClockProbe {


	/**
	 * Ignores args entirely; printHello2 and printHello3 are the same.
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

	public void reportClockDirection1() {
		// Only this first reading is stored; each condition below reads the clock again, so the
		// "Time stood still!" test compares against a third reading taken after the first test.
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == date)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * N holds 10, and the loop body is empty, so running it changes nothing.
	 */
	public void idleLoop1() {
		int N = 10;

		for (int i=0; i<N; i++) {
		}
	}

	public void idleLoop2() {
		int N = 10;
		// Same ten empty iterations as idleLoop1, with the loop bound held in a local.
		for (int i = 0; i < N; i++) {
		}
	}

	public void reportClockDirection2() {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == date)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate1() {
		// Returns a new Date for the current millisecond on every call; the other getCurrentDate
		// methods do the same.
		return new Date();
	}

	public void throwWrappedFailure1() {
		try
		{ throw new Exception("Failed"); }
		catch (Exception ex) {
			// Wrapping keeps the original Exception as the cause, so a caller catching
			// RuntimeException can still reach the "Failed" message through getCause().
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Loops on N like idleLoop1 and idleLoop2: 10 empty iterations.
	 */
	public void idleLoop3() {
		int N = 10;
		for (int i = 0; i < N; i++) {
		}
	}

	public void reportClockDirection3() {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == date)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure2() {
		try
		{ throw new Exception("Failed"); }
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate2() {
		// Separate calls give distinct Date objects, which may differ by a millisecond or more.
		return new Date();
	}

	public void throwWrappedFailure3() {
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void throwWrappedFailure4() {
		try
		{ throw new Exception("Failed"); }
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop4() {
		int N = 10;
		for (int i = 0; i < N; i++) {
		}
	}

	public void reportClockDirection4() {
		// Same three-read comparison as reportClockDirection1.
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == date)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoop5() {
		// The bound is a local constant, so the loop always stops after ten passes.
		int N = 10;

		for (int i = 0; i < N; i++) {
		}
	}
}
