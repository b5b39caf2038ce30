/*
 * Holds stateless methods of a few repeated kinds: static ones print a greeting, and instance ones
 * run an empty ten-step loop, compare clock readings and print a verdict, throw a wrapped
 * exception, or return the current Date. There are no fields, so the methods share nothing and can
 * run in any order.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class DateGreetingDemo {

	/**
	 * Prints one fixed line whatever the argument array holds, including null or empty.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateOne() {
		return new Date();
	}

	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// A RuntimeException carrying the checked one as its cause, so a caller can reach the
			// "Failed" message through getCause().
			throw new RuntimeException(e);
		}
	}

	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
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

	public Date currentDateTwo() {
		return new Date();
	}

	public void reportTimeOne() {
		// Baseline read; each later test reads the clock again instead of reusing a second stored
		// value.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Printed when the second read is not below the baseline and the third equals it, e.g.
			// 2000, 2000, 2000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeTwo() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateFour() {
		// Every call returns a separate new instance stamped with the moment of creation.
		return new Date();
	}

}
