package cn.evvoza.plugin.demo6;

import java.util.Date;

/**
 * No fields, so every method can be called on any instance in any order.
 */
public class TimeReporter {
	/**
	 * args is ignored and may be null.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNow(String[] args) {
		System.out.println("Hello");
	}

	public void reportTime() {
		// t1 is compared against two further clock readings, not one. Equality means both happened
		// within the same millisecond tick of the wall clock.
		long t1 = System.currentTimeMillis();
		// Only a backwards wall-clock adjustment between the two reads makes this true, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date fetchDate() {
		// Returns a fresh mutable Date holding the current time in milliseconds since the epoch.
		Date now = new Date();
		return now;
	}

	public void throwNested() {
		// The original "Failed" exception stays attached as the cause, so stack traces show both.
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void scanOnce() {
		// Ten iterations with an empty body; i is not visible after the loop.
		for (int i = 0; i < 10; i++) { }
	}

	public void scanTwice() {
		for (int i = 0; i < 10; i++) { }
	}

	public void reportClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void raiseNested() {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void reportElapsed() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date fetchStamp() {
		Date now = new Date();
		return now;
	}

	public void pulseLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void boxFailure() {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) { }
	}

	public void reportMoment() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
