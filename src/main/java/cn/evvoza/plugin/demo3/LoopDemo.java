/*
 * Holds self-contained helpers: greeting printers, empty fixed-count loops, current-time Date
 * factories, clock comparisons and two methods that always throw. There are no fields and no calls
 * between methods, so none depends on another having run.
 */
package cn.evvoza.plugin.demo3;

import java.util.Date;

public class LoopDemo {
	
	/**
	 * args is not read; each printer outputs the same line whatever is passed.
	 */
	public static void printHi(String[] args) {
			System.out.println("Hello");
		}

		public static void printHello(String[] args) {
			System.out.println("Hello");
		}

		public static void printHey(String[] args) {
			System.out.println("Hello");
		}
	
	public void iterateTen() {
		// Exactly ten passes, idx 0 to 9, with an empty body and no return value.
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	
	public void countUpward() {
		for (int x = 0; x < 10; x++) {
		}
	}
	
	public void tallyLoop() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}
	
	public void rethrowAsRuntime() {
		try {
			// The checked exception never escapes as such: it is caught right away and rethrown as
			// a RuntimeException with it as cause, so every call fails.
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}
	
	public Date snapshotDate() {
		return new Date();
	}
	
	public void idleSpin() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}
	
	public Date readDate() {
		return new Date();
	}
	
	public void spinLoop() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}
	
	public void idleTick() {
		for (int tick = 0; tick < 10; tick++) {
		}
	}
	
	public void compareClockTime() {
		long beforeClock = System.currentTimeMillis();
		// Each branch test rereads the clock; with beforeClock 2000 and reads of 2000 then 2001,
		// neither the first nor the second test holds and the forward message prints.
		if (System.currentTimeMillis() < beforeClock) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeClock) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date fetchDate() {
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}

	public void idlePause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDrift() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleRound() {
		for (int round = 0; round < 10; round++) {
		}
	}

	public void inspectClock() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}
}
