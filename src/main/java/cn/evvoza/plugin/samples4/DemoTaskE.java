package cn.evvoza.plugin.samples4;

import java.util.Date;

/**
 * Offers independent demo methods that hold no state between calls, so they can run in any order.
 * The static methods print a greeting. The instance methods create Dates, raise a wrapped
 * exception, print which way the clock moved between reads, or perform an empty counted loop.
 */
public class DemoTaskE {

	/**
	 * Output goes to System.out, and no part of args affects it.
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

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeOrder1() {
		long then = System.currentTimeMillis();
		// then is taken first, and each following test calls the clock again. This order lets the
		// later reads be compared with the stored one, but it also means the two tests may see
		// different values.
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	 * The result is built on each call from the current clock, so it is never cached.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The catch block is the only way out, and it converts the exception to an unchecked one with
	 * the original attached as its cause.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The counter stays inside the loop, and the empty statement is its whole body.
	 */
	public void spinTenTimes1() {
		for (int i = 0; i < 10; i++)
			/* SPIN */ ;
	}

	public Date currentDate2() {
		return new Date();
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

	/**
	 * The returned Date is mutable and owned by the caller once it is returned.
	 */
	public Date currentDate3() {
		return new Date();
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

	public void reportTimeOrder4() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The forward message is the fallback, printed when neither the backward test nor the equality
	 * test matches.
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

	/**
	 * Finishes after i reaches 10, having done no work.
	 */
	public void spinTenTimes4() {
		for (int i = 0; i < 10; i++)
			/* SPIN */ ;
	}
}
