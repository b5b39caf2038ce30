/*
 * Bundles standalone helpers that print a greeting, time-stamp with new Date objects, spin empty
 * loops, compare the clock with itself, or throw wrapped exceptions. The class keeps no state and
 * no method calls another, so any can run alone in any order.
 */
package cn.evvoza.plugin.demo3;

import java.util.Date;

public class MixedDemo {
	
	/**
	 * The four static printers ignore args and all print the same single line.
	 */
	public static void printAloha(String[] args) {
		System.out.println("Hello");
	}

	public static void printYo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHowdy(String[] args) {
		System.out.println("Hello");
	}

	public static void printHiya(String[] args) {
		System.out.println("Hello");
	}

	public void idleSpinA() {
		// Loop variable u runs 0 to 9; the empty body means the call only spends those iterations.
		for (int u = 0; u < 10; u++) {
		}
	}
	
	public Date currentStamp() {
		// Allocates a new Date with the current millisecond time on each call.
		return new Date();
	}
	
	public void idleSpinB() {
		for (int vCount = 0; vCount < 10; vCount++) {
		}
	}
	
	public void reportClockDir() {
		long t1 = System.currentTimeMillis();
		// The stored t1 is compared with new reads, not with one shared later value: a t1 of 300,
		// a read of 300, then a read of 301 prints the forward message.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void failWrapped() {
		try {
			// Always raised and immediately caught, so the method exits only by a RuntimeException
			// carrying this exception as its cause.
			throw new Exception("Failed");
		} catch (Exception ex2) {
			throw new RuntimeException(ex2);
		}
	}
	
	public void reportClockMove() {
		long tm = System.currentTimeMillis();
		if (System.currentTimeMillis() < tm) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tm) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleSpinC() {
		for (int wStep = 0; wStep < 10; wStep++) {
		}
	}
	
	public void idleSpinD() {
		for (int xLoop = 0; xLoop < 10; xLoop++) {
		}
	}
	
	public Date nowStamp() {
		return new Date();
	}
	
	public void wrapFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception excX) {
			throw new RuntimeException(excX);
		}
	}
	
	public void idleSpinE() {
		for (int yCount = 0; yCount < 10; yCount++) {
		}
	}
	
	public void reportClockShift() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleSpinF() {
		for (int zStep = 0; zStep < 10; zStep++) {
		}
	}
	
	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception er) {
			throw new RuntimeException(er);
		}
	}
	
	public Date dateTicket() {
		return new Date();
	}
	
	public void reportClockRun() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
