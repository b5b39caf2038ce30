/*
 * Bundles unrelated demo methods without fields or shared state, so each call stands alone. The
 * static methods print Hello. The instance methods return a new Date, throw an unchecked exception
 * wrapping a checked one, print how the clock compares with an earlier reading, or spin through
 * ten empty loop passes.
 */
package cn.evvoza.plugin.samples4;

import java.util.Date;

public class DemoTaskD {

	/**
	 * The parameter has the same shape as a main method, but it is never used.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Two calls return separate Date objects, which may hold equal millisecond values.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void spinTenTimes1() {
		for (int i = 0; i < 10; i++)
			/* SPIN */ ;
	}

	/**
	 * Because the checked exception is wrapped, callers are not forced by the compiler to catch
	 * anything, yet every call still throws.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinTenTimes2() {
		for (int i = 0; i < 10; i++)
			/* SPIN */ ;
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinTenTimes3() {
		for (int i = 0; i < 10; i++)
			/* SPIN */ ;
	}

	public void reportTimeOrder1() {
		long then = System.currentTimeMillis();
		// Three clock reads can happen here: one stored in then and one in each test. A read of
		// then + 1 falls through both tests to the forward message.
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeOrder2() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten iterations with an empty statement body leave no observable result.
	 */
	public void spinTenTimes4() {
		for (int i = 0; i < 10; i++)
			/* SPIN */ ;
	}

	public void reportTimeOrder3() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * This method behaves the same as the other greeting methods: one Hello line, and args is
	 * ignored.
	 */
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
}
