/*
 * Collects independent helpers with no fields: greeting printers, factories returning a Date for
 * the moment of each call, methods that always end by throwing an unchecked exception, empty
 * ten-step loops, and checks that print which way the wall clock moved between reads. Each call
 * works alone, so any order gives the same behaviour.
 */
package cn.evvoza.plugin.samples3;

import java.util.Date;

public class DateSampler2 {
	public DateSampler2() {
	}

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

	public void throwWrappedOne() {
		try {
			// Throwing inside the try only to catch it turns a checked Exception into a
			// RuntimeException, so the method needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateOne() {
		// Each call allocates a fresh Date set to the current millisecond, so two results may be
		// equal in value yet are different objects.
		return new Date();
	}

	public Date createDateTwo() {
		return new Date();
	}

	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateThree() {
		return new Date();
	}

	public Date createDateFour() {
		return new Date();
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeOne() {
		// System.currentTimeMillis follows the wall clock, so a backward clock adjustment between
		// reads is what reaches the first branch.
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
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

	public Date createDateFive() {
		return new Date();
	}

	public Date createDateSix() {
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

	public Date createDateSeven() {
		return new Date();
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
