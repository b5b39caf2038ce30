/*
 * Holds stateless methods of a few repeated kinds: static greeting printers, many ten-step loops
 * with empty bodies, clock reporters that compare fresh readings against a baseline,
 * wrap-and-rethrow exception methods, and one getter for the current Date. Without fields, the
 * methods share nothing and can be called in any sequence.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class GreetingTimeDemo {

	/**
	 * Prints the greeting; nothing is returned or stored.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeOne() {
		// Baseline taken before any comparison; each branch test then reads the clock on its own.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Printed for readings such as 4000, 4000, 4000, where neither fresh read differs from
			// the baseline.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always leaves through this unchecked wrapper, which keeps the checked exception as
			// its cause.
			throw new RuntimeException(e);
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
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

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopEight() {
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

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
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

	public void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate() {
		// Returns a new Date for the moment of the call.
		return new Date();
	}

	public void idleLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeFour() {
		// The outcome varies between calls depending on how the clock advances across the three
		// reads.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
}
