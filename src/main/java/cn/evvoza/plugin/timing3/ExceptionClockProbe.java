/*
 * Provides independent utilities: greeting printers, current-time samplers, ten-step empty loops,
 * methods that raise a RuntimeException around a checked cause, and clock comparisons that print
 * one of three messages. No state is kept between calls, so the methods can be used in any
 * combination or order.
 */
package cn.evvoza.plugin.timing3;

import java.util.Date;

public class ExceptionClockProbe {
	/**
	 * Ignores its arguments and writes "Hello" on its own line to standard output.
	 */
	public static void printWelcome(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] arguments) {
		System.out.println("Hello");
	}

	public static void greetNewcomer(String[] arguments) {
		System.out.println("Hello");
	}

	public static void welcomeVisitor(String[] arguments) {
		System.out.println("Hello");
	}

	public void failChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Re-throwing inside catch means the method never completes normally. The cause chain
			// keeps the original message "Failed" for logs and stack traces.
			throw new RuntimeException(e);
		}
	}

	public Date dateNow() {
		// Creates a fresh Date at the current millisecond on every call. Nothing is cached.
		return new Date();
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeShift() {
		long then = System.currentTimeMillis();
		// then is read once, and each comparison takes a new reading. With then=700, a second read
		// of 700 and a third of 700 print "Time stood still!". If the third read is 701, the
		// forward message prints instead.
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date fetchCurrentDate() {
		return new Date();
	}

	public Date queryDate() {
		return new Date();
	}

	public void raiseWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeShift() {
		long then = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void inspectTimeShift() {
		long then = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date sampleTime() {
		return new Date();
	}

	public void spinDelay() {
		// An empty body means the ten iterations do no work and return nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void signalWrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeShift() {
		long then = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, so an adjustment between readings can
		// make a later value smaller than then.
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void countTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date takeDateSnapshot() {
		return new Date();
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
