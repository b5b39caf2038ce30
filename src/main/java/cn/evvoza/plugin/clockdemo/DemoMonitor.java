/*
 * Holds stateless helpers that print text, compare clock readings, hand out Date objects, throw a
 * wrapped exception or loop without effect. With no fields and no calls between methods, none of
 * them depends on another having run first.
 */
package cn.evvoza.plugin.clockdemo;

import java.util.Date;

public class DemoMonitor {

	/**
	 * The args array is ignored, so the output is always the single line Hello.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockStatus() {
		final long baseline = System.currentTimeMillis();
		// This branch needs the second reading to be lower than the baseline, which happens only
		// if the wall clock is set back between the two reads.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The unchecked wrapper's message is the cause's toString, which is the exception
			// class name followed by Failed.
			throw new RuntimeException(e);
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

	/**
	 * Date is mutable, so the caller owns the returned instance and changes to it do not affect
	 * later calls.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Ten passes of an empty loop; it reads and writes nothing outside the counter.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void spinIdleThree() {
		for (int i = 0; i < 10; i++) {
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

	public void spinIdleFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFive() {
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

	public void spinIdleFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Control never leaves this method normally, because the try block throws on every
			// call.
			throw new RuntimeException(e);
		}
	}

}
