/*
 * Supplies standalone helpers: five static printers of one fixed line, Date factories for the
 * current time, empty loops, clock-direction checks and methods that always throw. No fields are
 * shared and no method calls another.
 */
package cn.evvoza.plugin.demo3;

import java.util.Date;

public class TimeDemo {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop() {
		// Ten empty iterations, t from 0 to 9, with no effect on state.
		for (int t = 0; t < 10; t++) {
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			// Caught at once and rethrown unchecked, so every call fails with a RuntimeException
			// whose cause carries "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeDirection() {
		long before = System.currentTimeMillis();
		// Both tests reread the clock; if before is 100 and the next reads are 100 and 100, the
		// equality message prints, while 100 then 101 prints the forward one.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockTrend() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		// Each call returns a distinct Date set to the clock at that moment.
		return new Date();
	}

	public Date nowTimestamp() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public void idleTwice() {
		for (int q = 0; q < 10; q++) {
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public Date dateAtStart() {
		return new Date();
	}
}
