/*
 * Provides standalone routines that print clock comparisons, run empty ten-step loops, print
 * "Hello", throw wrapped exceptions or return new Date objects. There are no fields, so the
 * routines share no data and have no required call order.
 */
package cn.evvoza.plugin.timing2;

import java.util.Date;

public class StubRoutines 
{

	/**
	 * Example: start is 2000. A second reading of 1999, after a backward clock change, prints the
	 * time-travel message. A second reading of 2000 followed by a third of 2000 prints "Time stood
	 * still!"; any later third reading prints the forward message.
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
	 * The counter runs from 0 while below 10, giving ten passes over an empty statement.
	 */
	public void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Ignores its argument and prints a single "Hello" line to standard output.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public Date getDateFirst() {
		return new Date();
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Catches its own checked exception and rethrows it unchecked, so the method never completes
	 * normally.
	 */
	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateSecond() {
		return new Date();
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
			;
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

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
			;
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

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date getDateThird() {
		return new Date();
	}

	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {
			;
		}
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

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateFourth() {
		return new Date();
	}

	public void spinLoopSixth() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Returns a newly allocated Date stamped with the current system time.
	 */
	public Date getDateFifth() {
		return new Date();
	}


}
