/*
 * Mostly provides methods that each throw an unchecked RuntimeException wrapping a checked
 * Exception with message Failed. It also includes a clock-state printer, methods that return a new
 * Date, and static greeting printers. There are no fields, so each method stands alone and call
 * order does not matter.
 */
package cn.evvoza.plugin.timedemo;

import java.util.Date;

public class FailureSimulator {
	public void wrapFailure() {
		// The catch always fires because the try only throws. The resulting RuntimeException
		// carries that Exception as its cause, so handlers can unwrap it with getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortFailure() {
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

	public void reportClockState() {
		// Up to three clock readings are taken. The second and third readings are each compared
		// separately against this first one.
		long controlTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < controlTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == controlTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getLastUpdate() {
		// Each call yields a distinct Date for the current instant.
		return new Date();
	}

	public Date getStartTime() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getDeadline() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public Date getCreationDate() {
		return new Date();
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

}
