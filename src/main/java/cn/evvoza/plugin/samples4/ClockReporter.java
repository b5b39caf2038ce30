/*
 * Gathers unrelated instance and static methods that share no fields: two greeters that print one
 * fixed line, many copies of a printer that reports how two clock readings compare, empty loops,
 * Date factories, and methods that always throw a wrapped exception.
 */
package cn.evvoza.plugin.samples4;

import java.util.Date;

public class ClockReporter
{
	/**
	 * Both greeters ignore args and print the same line, so null or an empty array behaves like
	 * any other input.
	 */
	public static void greetUser( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void sayWelcome(String[] args) {
		System.out.println( "Hello" );
	}

	public void printElapsed() {
		// x is taken once, and every branch reads the clock anew. With x = 5000, a read of 4999
		// after a clock setback prints the first line, a read of 5000 the second, and 5001 the
		// third.
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis()<x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void waitCycle() {
		// Loops ten times with no body, so the call only costs the iterations.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date today() {
		// Each call creates a new Date, so changing the returned object does not affect later
		// calls.
		return new Date();
	}

	public void wrapFailure() {
		try {
			// The catch below rethrows this as a RuntimeException with the original as its cause,
			// so the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printLapse() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis()<x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeOrder() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis()<x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockRelation() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis()<x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date nowDate() {
		// Two calls in quick succession can return Dates with equal getTime() values, because the
		// clock resolves only to milliseconds.
		return new Date();
	}

	public Date stampDate() {
		return new Date();
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printChronology() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis()<x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDay() {
		return new Date();
	}

	public Date timeNow() {
		return new Date();
	}

	public void printDirection() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis()<x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The one-argument RuntimeException constructor builds its message from
			// cause.toString(), so the message holds the cause's class name followed by Failed.
			throw new RuntimeException(e);
		}
	}




}
