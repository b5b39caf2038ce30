/*
 * Offers instance methods that sample System.currentTimeMillis and print a message saying whether
 * the clock went back, stood still or moved forward. Other methods throw a RuntimeException
 * wrapping a checked Exception, or return a new Date for the current instant. Static methods print
 * Hello and ignore their argument. No fields exist, so the methods share no state and impose no
 * calling order.
 */
package cn.evvoza.plugin.timedemo;

import java.util.Date;

public class DelayRunner {


	public void reportClockState() {
		// Every test takes a fresh reading, so the equality test compares a third one. With
		// controlTime 1000, a second read of 1000 skips the first branch, and a third read of 1001
		// then prints the forward message.
		long controlTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < controlTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == controlTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure() {
		try {
			// Wrapping in RuntimeException lets the method throw without a throws clause; callers
			// can recover the original Exception, with message Failed, through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockState() {
		long controlTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < controlTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == controlTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockDrift() {
		long controlTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < controlTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == controlTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDate() {
		// Returns a new Date holding the millisecond time of the call.
		return new Date();
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void compareClocks() {
		long controlTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < controlTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == controlTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void traceClockState() {
		long controlTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < controlTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == controlTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Prints Hello followed by the line separator; args is ignored, so null is accepted.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}
}
