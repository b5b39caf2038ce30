/*
 * Bundles stateless routines that print a fixed greeting, compare two wall-clock readings and
 * print which way time moved, rethrow a checked exception as an unchecked one, spin an empty loop,
 * or return a fresh Date. With no fields, the methods share no state and need no call order.
 */
package cn.evvoza.plugin.sample;

import java.util.Date;

public class ClockReporter {

	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeFirst() {
		// ctime is read once; each test below reads the clock again, so the two comparisons look
		// at two different later instants.
		long ctime = System.currentTimeMillis();
		// Taken only when the wall clock reads lower than ctime, such as after the system clock is
		// set back between the reads.
		if (System.currentTimeMillis() < ctime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeSecond() {
		long ctime = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Keeps the original as the cause; the new message is the cause's toString,
			// java.lang.Exception: Failed, so callers always see a RuntimeException.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinFirst() {
		// Counts i from 0 to 9 with an empty body; nothing is stored or returned.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate() {
		// A new Date per call, so each caller gets its own mutable instance.
		return new Date();
	}

	public void spinSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void spinThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void throwWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeThird() {
		long ctime = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFourth() {
		long ctime = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
