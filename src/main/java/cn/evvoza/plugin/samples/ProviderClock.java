/*
 * Offers independent sample methods with no shared state. Two static methods print Hello. The
 * instance methods report whether the clock went back, held or advanced between reads, loop ten
 * times without effect, throw a RuntimeException built around a checked Exception, or return a new
 * Date for now. No method needs another to run first.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

public class ProviderClock {

	/**
	 * args is not used, so every call prints exactly one Hello line.
	 */
	public static void sayProviderHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printProviderHi(String[] args) {
		System.out.println("Hello");
	}

	public void throwProviderError() {
		// The catch turns the checked Exception into the cause of a RuntimeException, so the
		// method ends only by throwing and never returns.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printProviderOrder() {
		// timeMark is compared with two later readings: with timeMark at 300, reads of 299 print
		// the travelling line, since the wall clock can be set back.
		long timeMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getProviderDate() {
		// A new Date is created on every call, so two calls give distinct objects even within the
		// same millisecond.
		return new Date();
	}

	public void countProviderTen() {
		// times takes the values 0 to 9 and the body is empty.
		for (int times = 0; times < 10; times++) {
		}
	}

	public void reportProviderOrder() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseProviderError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void cycleProviderTen() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinProviderTen() {
		for (int repeat = 0; repeat < 10; repeat++) {
		}
	}

	public void printProviderTime() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getProviderTime() {
		return new Date();
	}

	public Date getProviderStamp() {
		return new Date();
	}

	public Date getProviderNow() {
		return new Date();
	}

	public void throwProviderFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getProviderBoot() {
		return new Date();
	}

	public Date getProviderStart() {
		return new Date();
	}

	public void showProviderOrder() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getProviderLaunch() {
		return new Date();
	}

	public Date getProviderDateTwo() {
		return new Date();
	}

}
