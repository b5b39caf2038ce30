/*
 * Holds separate demo methods with no fields, so no method relies on another or on call order.
 * Static methods print a greeting. Instance methods return the current Date, throw a
 * RuntimeException caused by a checked Exception, check a saved clock reading against new reads
 * and print one of three lines, or run ten empty loop passes.
 */
package cn.evvoza.plugin.samples4;

import java.util.Date;

public class DemoTaskF {

	/**
	 * The greeting is fixed, so the contents or length of args never change the output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Only the number in the name differs from the other greeting methods, and the behaviour is
	 * the same.
	 */
	public static void sayHello6(String[] args) {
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

	public void reportTimeOrder1() {
		long then = System.currentTimeMillis();
		// If the clock advances between this read and the next, the equality test fails even when
		// this test also failed. With then = 200, reads of 200 and then 201 print the forward
		// line.
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The method always throws a RuntimeException, and getCause() on it returns the Exception with
	 * message Failed.
	 */
	public void throwWrappedFailure1() {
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

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeOrder4() {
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

	/**
	 * The loop runs exactly ten times, from i = 0 through i = 9, and nothing happens inside it.
	 */
	public void spinTenTimes1() {
		for (int i = 0; i < 10; i++)
			/* SPIN */ ;
	}

	public void spinTenTimes2() {
		for (int i = 0; i < 10; i++)
			/* SPIN */ ;
	}

	/**
	 * Of the three lines, only one ever prints per call, chosen by clock reads taken at the time
	 * of each test.
	 */
	public void reportTimeOrder5() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinTenTimes3() {
		for (int i = 0; i < 10; i++)
			/* SPIN */ ;
	}

	/**
	 * The wrapped exception keeps its message, so logs of the cause still show Failed.
	 */
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call returns a distinct Date, set to the time of the call.
	 */
	public Date currentDate2() {
		return new Date();
	}
}
