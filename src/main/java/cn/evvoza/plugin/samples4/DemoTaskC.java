/*
 * Collects self-contained demo methods that keep no fields, so none depends on another having run
 * first. The static greeting methods only print. The instance methods build a Date from the clock,
 * convert a checked exception into an unchecked one, compare a stored clock reading against fresh
 * reads and print the outcome, or loop ten times doing nothing.
 */
package cn.evvoza.plugin.samples4;

import java.util.Date;

public class DemoTaskC {

	/**
	 * Prints exactly one line whatever args holds, including null.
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
	 * The try block always throws, so the catch always runs and the method can never return
	 * normally.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportTimeOrder1() {
		long then = System.currentTimeMillis();
		// The comparison uses a fresh clock read rather than a second stored value. For example,
		// then = 5000 with a read of 4990 after a clock adjustment prints the time-travelling
		// line.
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeOrder2() {
		long then = System.currentTimeMillis();
		// If both reads return 5000, the second test matches and the standing-still line prints.
		// This is common because readings taken so close together often fall in the same
		// millisecond.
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

	/**
	 * The loop bound is fixed at ten, and i is local, so nothing survives the call.
	 */
	public void spinTenTimes1() {
		for (int i = 0; i < 10; i++)
			/* SPIN */ ;
	}

	/**
	 * The returned Date reflects the instant of this call, not the time the object was built.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwWrappedFailure3() {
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

	public void reportTimeOrder4() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * then holds one reading taken before either comparison. The two tests each take their own
	 * later reading.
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

	public void reportTimeOrder6() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Callers see a RuntimeException whose cause is a plain Exception carrying the message Failed.
	 */
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
