/*
 * Holds stateless helpers that count through a ten-iteration loop, return the current time as a
 * new Date, throw a RuntimeException wrapping a checked one, or print how successive clock
 * readings compare. There are no fields, so calls do not affect one another and can come in any
 * order.
 */
package cn.evvoza.plugin.timing4;

import java.util.Date;

public class TimeSpinner {

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate() {
		return new Date();
	}

	public void printTimeState() {
		// Up to three clock reads happen here; when the first recheck is not below startTime, the
		// equality test takes another reading, so the printed line reflects that later reading.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void failRun() {
		// The method never returns normally; the thrown RuntimeException carries the checked
		// Exception with message Failed as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly built Date for the moment of the call, so mutating it does not affect later
	 * results.
	 */
	public Date freshDate() {
		return new Date();
	}

	public Date systemDate() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The counter is local, so each call starts again from 0 and stops after i reaches 9.
	 */
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
