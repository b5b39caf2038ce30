/*
 * Prints a fixed Hello from six static methods and, on instances, reports clock direction, returns
 * new Date values, runs empty ten-step loops, or throws a RuntimeException around a checked Failed
 * exception. Nothing is stored between calls, so the methods can run in any order and same-bodied
 * duplicates behave alike.
 */
package cn.evvoza.plugin.clockdemo;

public class ClockGreeter {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the other static greeters, it ignores args, so null is fine, and writes one Hello line.
	 */
	public static void hailWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Up to three clock readings are taken: one kept, one for the < test, and one for the == test,
	 * which runs only when the first test fails. If the clock jumped back past the kept value, the
	 * first message prints.
	 */
	public void checkClockDirection() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrder() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on each call, so a caller may change it without affecting later results.
	 */
	public java.util.Date currentDate() {
		return new java.util.Date();
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTicks() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date peekDate() {
		return new java.util.Date();
	}

	public java.util.Date snapshotDate() {
		return new java.util.Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Always ends in a RuntimeException whose getCause is the Failed exception, so code after a
	 * call to it does not run.
	 */
	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
