/*
 * Bundles independent methods for printing greetings, sampling the current Date, running empty
 * ten-step loops, raising wrapped exceptions, and printing a clock-comparison verdict. There are
 * no fields, so no order of calls matters.
 */
package cn.evvoza.plugin.timing3;

import java.util.Date;

public class GreetingsTimerProbe {
	/**
	 * Prints "Hello" regardless of the arguments passed. The array is never dereferenced.
	 */
	public static void printSalutation(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHiThere(String[] arguments) {
		System.out.println("Hello");
	}

	public static void greetPeople(String[] arguments) {
		System.out.println("Hello");
	}

	public static void welcomeGuests(String[] arguments) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] arguments) {
		System.out.println("Hello");
	}

	public static void addressCrowd(String[] arguments) {
		System.out.println("Hello");
	}

	public void throwCauseOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The method always ends by throwing a RuntimeException whose getCause() is the
			// checked Exception with message "Failed".
			throw new RuntimeException(e);
		}
	}

	public void reportSkew() {
		long then = System.currentTimeMillis();
		// then holds the first reading. The less-than test and the equality test each fetch a new
		// value, so they may see different times.
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date getCurrentDate() {
		// Returns a new Date stamped with the current time.
		return new Date();
	}

	public void tickLoop() {
		// The loop runs ten times with an empty body and produces no result.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date peekDate() {
		return new Date();
	}

	public void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date fetchDateNow() {
		return new Date();
	}

	public void logSkew() {
		long then = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date currentMoment() {
		return new Date();
	}

	public void raiseRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date sampleDateNow() {
		return new Date();
	}
}
