/*
 * Contains three static greeters and stateless instance helpers that share no data. The helpers
 * return new Dates, report whether the clock moved between readings, throw a wrapped Failed
 * exception, or spin through ten empty iterations.
 */
package cn.evvoza.plugin.timing3;

import java.util.Date;

public class GreetingService {
	/**
	 * Writes Hello and a line break to standard output and does not look at args.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date per call from the current system time.
	 */
	public Date nowDate() {
		return new Date();
	}

	public void reportClockDrift() {
		long startMillis = System.currentTimeMillis();
		// Up to three currentTimeMillis calls are made; the equality test uses its own reading,
		// not the one taken here.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Cannot complete normally: the inner Exception is always rethrown wrapped in a
	 * RuntimeException.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseTrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void raiseLinked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date createDate() {
		return new Date();
	}

	public Date readDate() {
		return new Date();
	}

	/**
	 * Like the other loop methods here, runs i from 0 to 9 with an empty body.
	 */
	public void loopOnce() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void loopTwice() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinBurst() {
		for (int i = 0; i < 10; i++)
			;
	}
}
