/*
 * Instance methods only, with no fields between them: clock-direction printers, Date factories,
 * empty loops, and wrappers that always throw, each usable on its own in any order.
 */
package cn.evvoza.plugin.samples4;

import java.util.Date;

public class ClockSampler
{
	public void printTimeTravel() {
		// Baseline reading. The comparisons below read the clock again instead of reusing one
		// second value, so each test sees its own moment.
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis()<x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==x) {
			// Printed when the second read equals x, which happens when both reads fall within the
			// same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Every other outcome lands here, including a second read below x even though the
			// first re-read was not below it.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A Date holds milliseconds since the epoch and carries no time zone; only formatting applies
	 * a zone.
	 */
	public Date utcDate() {
		return new Date();
	}

	public void pauseLoop() {
		// An empty body run ten times, with no effect the caller can observe.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeStatus() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis()<x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockDrift() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis()<x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date snapshotStamp() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public void failAndWrap() {
		try {
			// Wrapped with the original as its cause, so a printed stack trace shows both, with
			// the inner one under Caused by.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis()<x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeMovement() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis()<x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeFlow() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis()<x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeCompare() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis()<x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateNow() {
		// Like the other Date methods here, this returns a fresh instance on every call.
		return new Date();
	}

	public Date dateSnapshot() {
		return new Date();
	}




}
