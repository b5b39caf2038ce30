/*
 * Gathers independent helper methods that compare successive wall-clock readings, print "Hello",
 * throw a wrapped exception, run an empty loop or return a new Date. With no fields or static
 * state, each method is self-contained, and call order does not matter.
 */
package cn.evvoza.plugin.timing2;

import java.util.Date;

public class LoopCounter 
{

	/**
	 * Exactly one of three messages is printed, chosen by the else-if chain.
	 * System.currentTimeMillis is wall-clock time, so a reading lower than start is possible only
	 * when the clock is set backwards between calls.
	 */
	public void reportClockDirectionFirst() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints one "Hello" line and ignores args, which may be null because it is never read.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call throws: the locally thrown Exception is caught immediately and replaced by a
	 * RuntimeException carrying it as the cause.
	 */
	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDirectionSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirectionThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop stops once i reaches 10, after ten empty passes, and produces no value.
	 */
	public void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void reportClockDirectionFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates a fresh Date for the moment of the call, so callers may modify it without affecting
	 * other results.
	 */
	public Date getDateSecond() {
		return new Date();
	}

	public void reportClockDirectionFifth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getDateFirst() {
		return new Date();
	}

	/**
	 * With start at 5000 and later readings of 5002, the less-than test fails, the equality test
	 * fails, and "Ok, time still moving forward" is printed.
	 */
	public void reportClockDirectionSixth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirectionSeventh() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateThird() {
		return new Date();
	}

	public Date getDateFourth() {
		return new Date();
	}

	/**
	 * The original Exception keeps its "Failed" message as the cause, so stack traces show both
	 * the wrapper and the inner exception.
	 */
	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


}
