/*
 * Hands out new java.util.Date objects under many names, prints which way the clock moved between
 * back-to-back readings, runs empty ten-step loops, and holds static Hello printers. The class has
 * no fields, so calls are independent and the date methods differ only in name.
 */
package cn.evvoza.plugin.clockdemo;

public class DateStamper {

	/**
	 * Static and field-free, so it runs without an instance; args is never read.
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

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Keeps one millisecond reading, then compares it with a fresh reading in each test. A clock
	 * set back between reads gives the travelling message, same-millisecond readings give the
	 * still message, and anything else gives the forward message.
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

	/**
	 * Ten empty iterations from 0 to 9; no value is returned or stored.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * A new Date on each call records the current time to the millisecond.
	 */
	public java.util.Date stampDate() {
		return new java.util.Date();
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			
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

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public java.util.Date createTimestamp() {
		return new java.util.Date();
	}

	public void checkClockMonotonic() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date snapshotDate() {
		return new java.util.Date();
	}

	public java.util.Date freshDate() {
		return new java.util.Date();
	}

	public java.util.Date makeDate() {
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

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Two calls in the same millisecond give equal but distinct Date objects.
	 */
	public java.util.Date timeNow() {
		return new java.util.Date();
	}

}
