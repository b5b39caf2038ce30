/*
 * Holds independent demo methods with no fields, so calls need no set order and touch nothing but
 * standard output and the objects they return. The methods produce greetings, current-time Dates,
 * wrapped exceptions, clock-order reports and empty loops.
 */
package cn.evvoza.plugin.samples4;

import java.util.Date;

public class DemoTaskB {

	/**
	 * This method takes a main-style parameter, but it is not named main, so the launcher will not
	 * start it. The argument is ignored.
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

	public void reportTimeOrder1() {
		long then = System.currentTimeMillis();
		// Only one of the three messages prints. Which one depends on two further clock reads, so
		// repeated calls may print different lines.
		if (System.currentTimeMillis() < then)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == then)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state.
	 */
	public void spinTenTimes1() {
		for (int i = 0; i < 10; i++)
			/* SPIN */ ;
	}

	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapper keeps the original exception as getCause(), and that exception's message
			// is Failed.
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure2() {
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

	public void spinTenTimes2() {
		for (int i = 0; i < 10; i++)
			/* SPIN */ ;
	}

	public void spinTenTimes3() {
		for (int i = 0; i < 10; i++)
			/* SPIN */ ;
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinTenTimes4() {
		for (int i = 0; i < 10; i++)
			/* SPIN */ ;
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

	public void throwWrappedFailure4() {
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
	 * A new object is returned on each call, so a caller that changes it does not affect what
	 * other callers get.
	 */
	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Like the other spin methods here, it finishes after ten passes with no effect.
	 */
	public void spinTenTimes5() {
		for (int i = 0; i < 10; i++)
			/* SPIN */ ;
	}
}
