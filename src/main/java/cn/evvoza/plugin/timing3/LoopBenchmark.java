/*
 * Offers stateless methods with no fields and no calls between them. These include one greeter,
 * several empty ten-step loops and many Date factories. There are also throwers that wrap a
 * checked Failed exception in a RuntimeException, and two reporters that print how the clock moved
 * between readings.
 */
package cn.evvoza.plugin.timing3;

import java.util.Date;

public class LoopBenchmark {
	/**
	 * Prints Hello to standard output and ignores args.
	 */
	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException whose getCause is the Exception with message Failed.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate() {
		return new Date();
	}

	/**
	 * The loop counter i stays local and the body is empty, so the call changes nothing outside.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void raiseChained() {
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

	public void reportClockSkew() {
		long startMillis = System.currentTimeMillis();
		// If the second reading is below startMillis, the travel message prints and no third
		// reading is taken.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public void raiseWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void raiseBundled() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public Date fetchDate() {
		return new Date();
	}

	public void spinBurst() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Returns a fresh Date; repeated calls never share an instance.
	 */
	public Date snapshotDate() {
		return new Date();
	}

	public void raiseTrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void reportClockTick() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++)
			;
	}
}
