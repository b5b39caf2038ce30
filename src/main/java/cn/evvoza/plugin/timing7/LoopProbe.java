/*
 * Holds standalone methods that return new Date objects, compare successive wall-clock readings,
 * throw a RuntimeException wrapping a checked Exception and run empty ten-step loops. Unlike the
 * sibling classes it has no greeting methods. There are no fields, so the methods share no state
 * and no call order matters.
 */
package cn.evvoza.plugin.timing7;

import java.util.Date;

public class LoopProbe {

	public Date getCurrentDate1() {
		// A new mutable Date each call, set to the current time.
		return new Date();
	}

	public void reportClockDirection1() {
		// Stores only this first reading; each test reads the clock afresh, so "less" and "equal"
		// are judged against different moments.
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == date)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoop1() {
		int N = 10;

		// Ten empty passes with no output and no return value.
		for (int i=0; i<N; i++) {
		}
	}

	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The method can only end by throwing; callers see a RuntimeException with the
			// "Failed" Exception as its cause.
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockDirection2() {
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == date)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop2() {
		// Same loop as idleLoop1.
		int N = 10;

		for (int i=0; i<N; i++) {
		}
	}

	public void idleLoop3() {
		int N = 10;

		for (int i=0; i<N; i++) {
		}
	}

	public void idleLoop4() {
		int N = 10;

		for (int i=0; i<N; i++) {
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Same wrapping as throwWrappedFailure1, so getCause().getMessage() returns "Failed".
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop5() {
		int N = 10;

		for (int i=0; i<N; i++) {
		}
	}

	public void idleLoop6() {
		int N = 10;

		for (int i=0; i<N; i++) {
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop7() {
		int N = 10;

		for (int i=0; i<N; i++) {
		}
	}

	public Date getCurrentDate2() {
		// Distinct from the Date given by getCurrentDate1 even when both run in the same
		// millisecond.
		return new Date();
	}

	public void reportClockDirection3() {
		// Same three-read comparison as reportClockDirection1.
		long date = System.currentTimeMillis();
		if (System.currentTimeMillis() < date)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == date)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoop8() {
		int N = 10;

		// Last of eight identical idle loops; none keeps state.
		for (int i=0; i<N; i++) {
		}
	}
}
