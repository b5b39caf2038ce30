/*
 * Prints fixed messages and performs other self-contained actions: four static greeting methods,
 * three clock checks that compare fresh millisecond readings against an initial one, Date
 * factories, five methods that throw wrapped exceptions, and empty counting loops. The class has
 * no fields, so instances carry no state and methods may run in any order.
 */
package cn.evvoza.plugin.samples3;

import java.util.Date;

public class GreetingPrinter {
	public GreetingPrinter() {
	}

	/**
	 * The args parameter is never read; the output is the same line for any array, including null.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeOne() {
		// Up to three clock reads happen: the second decides the backward case, and only if that
		// fails does a third decide between still and forward, so the branch taken may not match
		// any single snapshot.
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateOne() {
		return new Date();
	}

	public void throwWrappedOne() {
		try {
			// The caught exception is passed as the cause, keeping its message Failed and its
			// stack trace in the chain.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateTwo() {
		return new Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateThree() {
		return new Date();
	}

	public void reportTimeTwo() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateFour() {
		return new Date();
	}

	public void reportTimeThree() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
