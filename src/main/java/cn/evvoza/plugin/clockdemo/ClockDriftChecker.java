/*
 * Offers new java.util.Date values, a printed report of which way the system clock moved between
 * readings, empty ten-step loops, and methods that throw a checked exception wrapped as unchecked,
 * plus static greeting printers. With no fields, the methods share no state and need no call
 * order, and many repeat one body under different names.
 */
package cn.evvoza.plugin.clockdemo;

public class ClockDriftChecker {

	/**
	 * Never reads args, so a null array is accepted; prints Hello with a line separator to
	 * standard output.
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

	public java.util.Date currentDate() {
		return new java.util.Date();
	}

	public java.util.Date createTimestamp() {
		return new java.util.Date();
	}

	/**
	 * The first reading is stored and each test takes a new reading, so the < and == checks see
	 * different moments. With stored 1000, later readings of 1000 then 1000 print Time stood
	 * still, while 1000 then 1001 print the forward message.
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

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Never returns normally: the Failed exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause.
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

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public java.util.Date timeNow() {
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

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public java.util.Date fetchDate() {
		return new java.util.Date();
	}

	public java.util.Date readDate() {
		return new java.util.Date();
	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way check as checkClockDirection, reading the clock up to three times before one
	 * message prints.
	 */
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

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

}
