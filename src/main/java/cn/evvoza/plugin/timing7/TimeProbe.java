/*
 * Offers standalone methods that print "Hello", compare wall-clock readings, throw wrapped
 * exceptions, return new Date objects and run empty loops. Eight of the methods repeat the same
 * clock comparison, each printing one of three fixed messages. The class has no fields, so nothing
 * is shared between calls and they can run in any order.
 */
package cn.evvoza.plugin.timing7;

import java.util.Date;

public class TimeProbe {

	/**
	 * Never reads args; printHello2 and printHello3 behave the same.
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
		// Only this first reading is kept. The first test reads the clock again and, if that is
		// not earlier, the equality test reads it a third time. For example date = 5000, then 4990
		// prints "Time travelling, woo hoo!" because the system clock was set back.
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == date)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoop1() {
		int N = 10;

		// Ten empty passes; nothing is returned or printed.
		for (int i=0; i<N; i++) {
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

	public void reportClockDirection3() {
		// Same three-read comparison as reportClockDirection1.
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == date)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure1() {
		try
		{ throw new Exception("Failed"); }
		catch (Exception ex) {
			// Wrapping turns the checked Exception into an unchecked one, so the method has no
			// throws clause yet always throws.
			throw new RuntimeException(ex);
		}
	}

	public void reportClockDirection4() {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == date)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockDirection5() {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == date)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockDirection6() {
		// Same comparison and messages as reportClockDirection1.
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == date)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockDirection7() {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == date)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockDirection8() {
		// The last copy of the comparison; it prints exactly one of the three lines on each call.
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

	public Date getCurrentDate1() {
		// A new Date on every call, so callers may change it without side effects.
		return new Date();
	}

	public void throwWrappedFailure3() {
		try
		{ throw new Exception("Failed"); }
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure4() {
		try
		{ throw new Exception("Failed"); }
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure5() {
		try
		{ throw new Exception("Failed"); }
		catch (Exception ex) {
			// Same result as throwWrappedFailure1: a RuntimeException whose cause carries
			// "Failed".
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate2() {
		// Like getCurrentDate1, it returns a fresh Date for the current time.
		return new Date();
	}

	public void idleLoop2() {
		int N = 10;

		// Same ten empty iterations as idleLoop1.
		for (int i=0; i<N; i++) {
		}
	}
}
