/*
 * Groups six empty ten-step loops, several clock-direction reports, new Date getters, one method
 * that throws a wrapped checked exception, and four static Hello printers. No fields exist, so
 * every method is independent of the others and of call order.
 */
package cn.evvoza.plugin.clockdemo;

public class EmptyLoopSpinner {

	/**
	 * Prints Hello once; args may be null or empty since it is not read.
	 */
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

	/**
	 * The counter is local, so calls from several threads share nothing; the body is empty and the
	 * method returns once i reaches 10.
	 */
	public void spinShort() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public java.util.Date currentDate() {
		return new java.util.Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Compares a kept reading with later ones; because System.currentTimeMillis follows the wall
	 * clock, a backwards clock adjustment between reads leads to the travelling message.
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

	public java.util.Date stampNow() {
		return new java.util.Date();
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLong() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public java.util.Date snapshotDate() {
		return new java.util.Date();
	}

	/**
	 * Throws a RuntimeException on every call, carrying the Failed exception as its cause for
	 * stack traces.
	 */
	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockOrder() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same checks as compareClockOrder; readings that fall within one millisecond print Time stood
	 * still.
	 */
	public void logClockStatus() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
