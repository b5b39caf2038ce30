/*
 * Gathers unrelated helpers: static printers of a fixed line, factories for the current Date,
 * empty counted loops, clock-order checks and methods that always fail with a wrapped exception.
 * Nothing is stored in fields and no method calls another, so each can be used alone in any order.
 */
package cn.evvoza.plugin.demo3;

import java.util.Date;

public class ErrorDemo {

	/**
	 * The argument array is never read, so any value, null included, gives the same output.
	 */
	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public Date makeDate() {
		// A new Date per call, capturing the clock at that instant to the millisecond.
		return new Date();
	}

	public void runEmptyLoop() {
		// Ten empty passes with loop going 0 to 9; nothing observable results.
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	public Date fetchNow() {
		return new Date();
	}

	public void reportClockTick() {
		long startMs = System.currentTimeMillis();
		// The comparisons use up to two further clock reads, not one stored value. If startMs is
		// 500 and both later reads return 500, the first test is false and the second true, so the
		// middle message prints; a read of 499 after a backward clock adjustment prints the first.
		if (System.currentTimeMillis() < startMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void describeClockFlow() {
		long tickStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleWait() {
		for (int wait = 0; wait < 10; wait++) {
		}
	}

	public void checkClockSign() {
		long markStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < markStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == markStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockState() {
		long baseMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseMs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseMs) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void idleStep() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public void reportClockSpan() {
		long spanStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < spanStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == spanStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportPace() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportDrift() {
		long stampStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < stampStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stampStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeInstant() {
		return new Date();
	}

	public void wrapFailure() {
		try {
			// Thrown only to be caught on the spot; the handler rethrows it unchecked, so this
			// method never returns and callers see a RuntimeException wrapping the "Failed"
			// exception.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date dateNowValue() {
		return new Date();
	}

	public Date newInstant() {
		return new Date();
	}

	public Date createInstant() {
		return new Date();
	}
}
