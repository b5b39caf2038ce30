/*
 * Supplies several methods that throw an unchecked RuntimeException wrapping a checked Exception
 * with message Failed, along with clock-direction reports, new Date getters, empty loops and
 * static Hello printers. No member keeps shared state, so any of them can be called in any order.
 */
package cn.evvoza.plugin.clockdemo;

public class ErrorThrower {

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Ignores args and prints Hello to standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The throw and catch sit in the same method, so the checked exception never leaves it; only
	 * the RuntimeException does, with the original as its cause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDate() {
		return new java.util.Date();
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock up to three times: the kept value is compared with one new reading for the <
	 * test and another for the == test.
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

	public java.util.Date createTimestamp() {
		return new java.util.Date();
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on each call, set to the current time in milliseconds.
	 */
	public java.util.Date nowDate() {
		return new java.util.Date();
	}

}
