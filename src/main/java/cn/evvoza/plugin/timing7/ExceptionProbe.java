/*
 * Provides standalone methods that print a greeting, check whether the wall clock moved between
 * readings, run empty ten-step loops, return new Date objects and throw wrapped exceptions. Six of
 * the methods exist only to throw, and each one ends by throwing a RuntimeException. The class has
 * no fields, so calls share nothing and may come in any order.
 */
package cn.evvoza.plugin.timing7;

import java.util.Date;

public class ExceptionProbe {

	/**
	 * Prints "Hello" without reading args; printHello2 and printHello3 behave the same.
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

	public void throwWrappedFailure1() {
		try
		{ throw new Exception("Failed"); }
		catch (Exception ex) {
			// Turning the checked Exception into its cause lets the method skip a throws clause;
			// the thrown object's getMessage() is "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}

	public void reportClockDirection1() {
		// The first reading is stored, then each condition reads the clock again, so a tick
		// between the two tests can skip the equal case.
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == date)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The loop always runs N = 10 times with an empty body and no effect.
	 */
	public void idleLoop1() {
		int N = 10;

		for (int i=0; i<N; i++) {
		}
	}

	public void throwWrappedFailure2() {
		try
		{ throw new Exception("Failed"); }
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop2() {
		// Same ten empty passes as idleLoop1.
		int N = 10;

		for (int i=0; i<N; i++) {
		}
	}

	public Date getCurrentDate1() {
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
			// Identical to throwWrappedFailure1: it cannot return normally.
			throw new RuntimeException(ex);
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

	public void idleLoop3() {
		int N = 10;

		for (int i=0; i<N; i++) {
		}
	}

	public Date getCurrentDate2() {
		// Returns a newly made Date each time, never a shared one.
		return new Date();
	}

	public void idleLoop4() {
		int N = 10;

		for (int i=0; i<N; i++) {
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

	public void throwWrappedFailure6() {
		try
		{ throw new Exception("Failed"); }
		catch (Exception ex) {
			// The last of the six throwing methods, with the same cause and message as the others.
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		// Same as getCurrentDate1 to getCurrentDate3.
		return new Date();
	}
}
