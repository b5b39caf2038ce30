/*
 * Holds stateless methods of a few repeated kinds: greeting printers, ten-step loops with empty
 * bodies, clock-comparison reporters, wrap-and-rethrow exception methods, and getters for the
 * current Date. No field links them, so each method stands alone and no order of calls is needed.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class DateLoopDemo {

	/**
	 * Static, so it runs without an instance; it prints the same greeting on every call.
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

	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateOne() {
		// A new Date is built on each call, holding milliseconds since the epoch taken from the
		// system clock.
		return new Date();
	}

	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception becomes the cause of an unchecked one, so this method never
			// completes normally and needs no throws clause.
			throw new RuntimeException(e);
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeOne() {
		// The three readings happen in sequence: baseline, then one for the "less than" test, then
		// one for the "equal" test if the first test fails.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the third read is past the baseline, e.g. readings 5000, 5000, 5001, or
			// whenever time moves forward before the last check.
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

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSix() {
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

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateThree() {
		// A caller that changes the returned Date does not affect later calls, since each call
		// makes a new one.
		return new Date();
	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

}
