/*
 * Groups standalone demo methods that share no fields or state, so any of them may be called in
 * any order. The static methods print a greeting, and the instance methods return the current
 * time, throw an unchecked wrapper around a checked exception, report how clock readings compare,
 * or run an empty ten-step loop.
 */
package cn.evvoza.plugin.samples4;

import java.util.Date;

public class DemoTaskA {

	/**
	 * The args array is never read, so null or an empty array gives the same single Hello line.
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

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked exception is caught and becomes the cause of a RuntimeException, so this method
	 * needs no throws clause and always ends by throwing.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeOrder1() {
		long then = System.currentTimeMillis();
		// Each test reads the clock again, so the equality test sees a later value than this one.
		// With then at 1000, a read of 1000 here and 1001 next prints the forward message.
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

	public void throwWrappedFailure4() {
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

	public void spinTenTimes1() {
		for (int i = 0; i < 10; i++)
			/* SPIN */ ;
	}

	public void spinTenTimes2() {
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

	/**
	 * Each call makes a new Date holding the clock time at that moment.
	 */
	public Date currentDate4() {
		return new Date();
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The backward message can print only if the wall clock behind currentTimeMillis is set back
	 * between readings.
	 */
	public void reportTimeOrder4() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
