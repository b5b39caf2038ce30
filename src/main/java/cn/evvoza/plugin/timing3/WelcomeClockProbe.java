/*
 * Offers static banner printers and instance methods that sample the clock as a Date, run empty
 * ten-step loops, throw a wrapped RuntimeException, or print whether successive clock readings
 * went backwards, stayed equal or advanced. The class keeps no state, so each call is independent
 * of the others.
 */
package cn.evvoza.plugin.timing3;

import java.util.Date;

public class WelcomeClockProbe {
	/**
	 * Prints "Hello" followed by a line separator and never reads the arguments.
	 */
	public static void printBanner(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayBanner(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printBannerTwice(String[] arguments) {
		System.out.println("Hello");
	}

	public static void showBanner(String[] arguments) {
		System.out.println("Hello");
	}

	public static void displayBanner(String[] arguments) {
		System.out.println("Hello");
	}

	public static void presentBanner(String[] arguments) {
		System.out.println("Hello");
	}

	public static void outputBanner(String[] arguments) {
		System.out.println("Hello");
	}

	public void reportLagTime() {
		long then = System.currentTimeMillis();
		// The clock is sampled up to three times. A lower second reading, as after a system time
		// change, prints the time-travelling line. Otherwise a third reading is compared for
		// equality with then.
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date currentClock() {
		// Every call returns a newly allocated Date for the current millisecond.
		return new Date();
	}

	public void spinOnce() {
		// The loop counts to ten with no body, so it leaves no trace.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date sampleClock() {
		return new Date();
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always throws. The RuntimeException carries the checked Exception, with message
			// "Failed", as its cause.
			throw new RuntimeException(e);
		}
	}

	public void logLag() {
		long then = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void logLagAgain() {
		long then = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date snapshotTime() {
		return new Date();
	}

	public Date sampleNow() {
		return new Date();
	}

	public Date readTimeNow() {
		// Like the other Date getters, this creates a new Date each time rather than reusing an
		// earlier one.
		return new Date();
	}
}
