/*
 * Holds stateless helper methods of a few repeated kinds. Static methods print a fixed greeting.
 * Instance methods run a ten-step loop with an empty body, or take clock readings and print one of
 * three messages, or raise a checked Exception that is rethrown wrapped, or return a fresh
 * java.util.Date. There are no fields, so no method depends on another or on call order.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class ClockExceptionDemo {

	/**
	 * Writes the fixed line to standard output; the parameter is not read.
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
		// This first reading is the baseline, and each condition below reads the clock again, so
		// the two comparisons can see different instants.
		long currentTime = System.currentTimeMillis();
		// Only true if system time is set back between reads, since currentTimeMillis follows the
		// wall clock rather than a monotonic source.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Reads of 1000, 1000, 1000 land here, while 1000, 1000, 1001 skip this branch and
			// reach the last one.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception is kept as the cause, and the unchecked wrapper lets the
			// method skip a throws clause; callers never get a normal return.
			throw new RuntimeException(e);
		}
	}

	public Date currentDateOne() {
		// Each call allocates a new mutable Date at the current millisecond, so changing one
		// returned value leaves the others alone.
		return new Date();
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

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateTwo() {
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

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void reportTimeFive() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDateSix() {
		return new Date();
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Which line prints depends on whether the millisecond ticks between the reads, so repeated
	 * calls can print different messages.
	 */
	public void reportTimeSix() {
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
