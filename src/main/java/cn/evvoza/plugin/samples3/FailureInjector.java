/*
 * Mostly holds methods whose only outcome is an unchecked exception wrapping a checked one,
 * alongside a greeting printer, Date factories, empty loops and one clock comparison. Nothing is
 * stored between calls, so each method can be invoked on its own in any order.
 */
package cn.evvoza.plugin.samples3;

import java.util.Date;

public class FailureInjector {
	public FailureInjector() {
	}

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public Date createDateOne() {
		return new Date();
	}

	/**
	 * Every path throws: the inner Exception with message Failed is caught and becomes the cause
	 * of the RuntimeException, so getCause().getMessage() on the caught error returns Failed.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopOne() {
		// The loop body is empty and i stays local, so ten iterations change no state and return
		// nothing.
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

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateTwo() {
		return new Date();
	}

	public void spinLoopFour() {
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

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOne() {
		// A tie needs the third read to land in the same millisecond as ts1; otherwise the forward
		// message prints.
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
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

	public Date createDateThree() {
		return new Date();
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateFour() {
		return new Date();
	}

	public Date createDateFive() {
		return new Date();
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
