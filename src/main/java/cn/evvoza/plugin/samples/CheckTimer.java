/*
 * Gathers standalone sample methods that share no fields and need no call order. The static ones
 * print Hello. The instance ones run empty ten-step loops, compare readings of the system clock,
 * wrap a checked exception in an unchecked one, or return a new Date. No method calls another, so
 * each can be run or changed on its own.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

public class CheckTimer {

	/**
	 * The args array is never read, so a null, empty or long array prints the same single Hello
	 * line.
	 */
	public static void printTimeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printCheckHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayCheckHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printTimeNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printTimeAlert(String[] args) {
		System.out.println("Hello");
	}

	public void countCheckTen() {
		// The body does nothing, so the only effect is index stepping from 0 through 9 and the
		// loop ending when it reaches 10.
		for (int index = 0; index < 10; index++) {
			// simple counting loop
		}
	}

	public void throwCheckError() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException, so this method never returns normally and callers need no throws
			// clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder() {
		long ts = System.currentTimeMillis();
		// Each test reads the clock again, so with ts at 1000, a first read of 1000 and a second
		// read of 1001 skip both earlier branches and print the forward line.
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void cycleCheckTen() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void printCheckTime() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == check) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void repeatCheckTen() {
		for (int count = 0; count < 10; count++) {
		}
	}

	public void raiseCheckError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCheckDate() {
		return new Date();
	}

	public void spinCheckTen() {
		for (int loop = 0; loop < 10; loop++) {
			// spin up ten loops
		}
	}

	public void idleCheckTen() {
		for (int pause = 0; pause < 10; pause++) {
		}
	}

	public Date getCheckTime() {
		return new Date();
	}

	public void throwCheckFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printCheckOrder() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void showCheckOrder() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCheckStamp() {
		return new Date();
	}

}
