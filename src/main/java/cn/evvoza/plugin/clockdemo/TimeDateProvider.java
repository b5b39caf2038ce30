/*
 * Returns new java.util.Date values through eight interchangeable methods and also carries
 * clock-direction reports, wrapped-exception throwers, empty loops and one static Hello printer.
 * It keeps no fields, so results depend only on the clock at call time.
 */
package cn.evvoza.plugin.clockdemo;

public class TimeDateProvider {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Each call makes a new Date from the current millisecond time; two calls made in the same
	 * millisecond return equal values.
	 */
	public java.util.Date currentDate() {
		return new java.util.Date();
	}

	public java.util.Date snapshotDate() {
		return new java.util.Date();
	}

	public java.util.Date createTimestamp() {
		return new java.util.Date();
	}

	public java.util.Date freshDate() {
		return new java.util.Date();
	}

	/**
	 * The stored reading is compared with a fresh one in each test, so up to three readings may be
	 * taken before a message prints.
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

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date makeDate() {
		return new java.util.Date();
	}

	public java.util.Date timeNow() {
		return new java.util.Date();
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

	/**
	 * Throws a RuntimeException whose cause is the Failed exception, on every call.
	 */
	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowWrapped() {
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

	public java.util.Date fetchDate() {
		return new java.util.Date();
	}

	public java.util.Date readDate() {
		return new java.util.Date();
	}

	/**
	 * Loops i from 0 to 9 with an empty body and returns nothing.
	 */
	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

}
