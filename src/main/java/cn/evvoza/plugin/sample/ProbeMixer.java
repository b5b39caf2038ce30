/*
 * Mixes stateless routines that run empty loops, wrap a checked exception as unchecked, compare
 * wall-clock reads, print greetings, or return new Dates. There are no fields, so no method
 * depends on another having run first.
 */
package cn.evvoza.plugin.sample;

import java.util.Date;

public class ProbeMixer {

	public void spinFirst() {
		// The bound of 10 is fixed and the body is empty, so the call only consumes the loop's
		// time.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void spinSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// This is the method's only exit; any caller that does not catch RuntimeException is
			// unwound past this call.
			throw new RuntimeException(e);
		}
	}

	public void spinFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeFirst() {
		long ctime = System.currentTimeMillis();
		// True only if the wall clock was set back after ctime was taken. On a steady clock this
		// test fails, and the next read decides between the other two lines.
		if (System.currentTimeMillis() < ctime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public static void greetFirst(String[] args) {
		// Output goes to System.out with a trailing line separator; args is not read.
		System.out.println("Hello");
	}

	public void throwWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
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

	public void spinSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getNowDate() {
		// Returns a separate Date each time, so changing it with setTime affects no other caller.
		return new Date();
	}
}
