/*
 * Collects independent helpers: fixed greetings, checks of how the system clock moved across a few
 * reads, new Date values, a method that always throws an unchecked wrapper, and empty loops. There
 * are no fields, and results depend only on the clock at call time, so the methods may be called
 * in any order.
 */
package cn.evvoza.plugin.clockdemo;

import java.util.Date;

public class DemoTimer {

	/**
	 * The args parameter goes unread; output is always the single line Hello.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Constructs a Date holding the current time in milliseconds; each call returns a separate
	 * object.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the failure escape a method that declares no
			// checked exceptions, and getCause still returns the original Exception.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockStatus() {
		final long baseline = System.currentTimeMillis();
		// Reads the clock a second time for this test. A value below the baseline means the system
		// time went back between the two calls.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			// The tie message needs the third read to equal the baseline. A read one millisecond
			// later, such as 1001 against 1000, skips it.
			System.out.println("Time stood still!");
		} else {
			// The fallback covers any later third reading, including the case where the clock only
			// advanced after the first comparison.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStatusTwo() {
		final long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockStatusThree() {
		final long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations, from i equal to 0 through 9; nothing outside the counter is touched.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void reportClockStatusFour() {
		final long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdleThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	/**
	 * Same empty ten-step loop; it neither reads nor writes state and returns nothing.
	 */
	public void spinIdleFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
