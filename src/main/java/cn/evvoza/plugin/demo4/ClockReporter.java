/*
 * Groups independent helpers that print a fixed greeting, compare successive clock reads, build
 * Date objects, run an empty counting loop or throw a wrapped exception. The class declares no
 * fields, so the methods share no state, none reads another's result, and they may be called in
 * any order.
 */
package cn.evvoza.plugin.demo4;

import java.util.Date;

public class ClockReporter {
	/**
	 * The args array is never read, so any value, including null, prints the same line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingAlt(String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeOrder1() {
		long start = System.currentTimeMillis();
		// Up to three clock reads decide the message: start, a second read for the "<" test and,
		// only if that test fails, a third read for "==". With start 1000 and later reads of 1000
		// and 1000 it prints "Time stood still!"; reads of 1000 then 1001 print the last message.
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void reportTimeOrder2() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date currentDate1() {
		// Each call builds a new Date holding the current time in milliseconds, so callers get
		// separate objects and changing one leaves the others as they were.
		return new Date();
	}

	public void reportTimeOrder3() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinLoop1() {
		// The loop counts i from 0 to 9 with an empty body and leaves no state behind.
		for(int i = 0; i < 10; ++i) {
			;
		}

	}

	public void throwWrapped1() {
		try {
			// The checked Exception is caught at once and rethrown as a RuntimeException with it
			// as the cause, so the method needs no throws clause and never returns normally;
			// callers reach the "Failed" message through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOrder4() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void spinLoop2() {
		for(int i = 0; i < 10; ++i) {
			;
		}

	}

	public void reportTimeOrder5() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void reportTimeOrder6() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward"));
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Only a catch of RuntimeException or a wider type stops this exception in the caller.
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

}
