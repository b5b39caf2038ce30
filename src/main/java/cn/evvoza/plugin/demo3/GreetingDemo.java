/*
 * Offers independent helpers that print a fixed line, hand out the current Date, run empty loops,
 * and report how the clock moved between reads. There are no fields and no calls between methods,
 * so there is no shared state and no required order.
 */
package cn.evvoza.plugin.demo3;

import java.util.Date;

public class GreetingDemo {

	/**
	 * Every static printer here ignores args and prints the same text.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateTime() {
		// Returns a freshly allocated Date holding the time of this call.
		return new Date();
	}

	public void reportClockOrder() {
		long snapshot = System.currentTimeMillis();
		// Up to three clock reads happen here: the stored one, one for the less-than test and one
		// for the equality test, so a tick between the last two sends control to the forward
		// message.
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStatus() {
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void pauseLoop() {
		// Iterates m from 0 to 9 with nothing in the body.
		for (int m = 0; m < 10; m++) {
		}
	}

	public void spinOnce() {
		for (int one = 0; one < 10; one++) {
		}
	}

	public Date dateValue() {
		return new Date();
	}

	public Date makeTimestamp() {
		return new Date();
	}

	public void idleRepeat() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public Date dateStamp() {
		return new Date();
	}

	public void spinTwice() {
		for (int spin2 = 0; spin2 < 10; spin2++) {
		}
	}

	public void idleSpinG() {
		for (int q = 0; q < 10; q++) {
		}
	}

	public Date dateSample2() {
		return new Date();
	}

	public void clockTrendCheck() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void checkTimeFlow() {
		long base = System.currentTimeMillis();
		// Same logic as reportClockOrder under another name.
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void emptyLoop() {
		for (int iter = 0; iter < 10; iter++) {
		}
	}
}
