/*
 * Holds stateless methods of a few repeated kinds: static greeting printers, methods that throw a
 * checked Exception wrapped in a RuntimeException, clock-comparison reporters that print one of
 * three lines, empty ten-step loops, and getters for a new current Date. No fields are kept, so
 * calls are independent and can come in any order.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class ExceptionClockDemo {

	/**
	 * Prints a constant line; calling it repeatedly prints it once per call.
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

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedOne() {
		try {
			// Thrown and caught within this method, so only the wrapper leaves it.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOne() {
		// Baseline in milliseconds from the wall clock, which can jump if system time is adjusted.
		long currentTime = System.currentTimeMillis();
		// A fresh read that is earlier than the baseline only occurs after a backwards clock
		// change; an unchanged or advancing clock goes on to the next test.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public Date currentDateOne() {
		// Allocates a new Date per call rather than sharing one instance.
		return new Date();
	}

	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void reportTimeThree() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDateFour() {
		return new Date();
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFive() {
		// Same result as the other date getters: the creation instant, at millisecond resolution.
		return new Date();
	}

}
