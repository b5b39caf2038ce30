/*
 * Reports which way the wall clock moved between reads, alongside static greetings, empty loops,
 * exception-wrapping methods and getters that return new Dates. The class keeps no state, so each
 * call stands alone and gives the same kind of result however often or in whatever order it runs.
 */
package cn.evvoza.plugin.sample;

import java.util.Date;

public class TimeReporter2 {

	public static void greetFirst(String[] args) {
		// Prints one Hello line regardless of args, including null.
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public Date getBaseDate() {
		// Each call returns a newly built Date, so getBaseDate and getReferenceDate can differ by
		// the milliseconds elapsed between calls.
		return new Date();
	}

	public void reportTimeFirst() {
		// Taken before any comparison; later reads are compared with it, and the else-if re-reads
		// the clock rather than reusing the earlier read.
		long ctime = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctime) {
			// For ctime 7000: a re-read of 6999 prints the travel line, re-reads of 7000 then 7000
			// print this one, and 7000 then 7002 print the forward line.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getReferenceDate() {
		return new Date();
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

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	public void spinFirst() {
		for (int i = 0; i < 10; i++) {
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

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	public void spinThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wraps and rethrows; the RuntimeException's cause is the Exception with message
			// Failed.
			throw new RuntimeException(e);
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

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeFifth() {
		long ctime = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSixth(String[] args) {
		System.out.println("Hello");
	}

	public void spinFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getEndDate() {
		return new Date();
	}
}
