/*
 * Gathers standalone helpers: five static methods that print "Hello", empty ten-step loops, clock
 * checks that print one of three fixed lines, Date factories, and methods that always throw a
 * RuntimeException around a checked Exception. There are no fields, so instances are
 * interchangeable and calls may come in any order.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

public class StatusPrinter {
	public static void outputGreeting(String[] args) {
		// Output does not depend on args, so null or empty arrays print the same line.
		System.out.println("Hello");
	}

	public static void outputWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void outputSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHi(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHelloAll(String[] args) {
		System.out.println("Hello");
	}

	public void nudgeOne() {
		for (int i = 0; i < 10; i++) { }
	}

	public void displayTime() {
		// The printed line depends on two comparisons that each take a new reading, not on one
		// stored difference.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date fetchDate() {
		return new Date();
	}

	public void throwFault() {
		// Throws on every call. Catch RuntimeException and read getCause() to reach the original
		// Exception.
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void nudgeTwo() {
		for (int i = 0; i < 10; i++) { }
	}

	public void nudgeThree() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrapped() {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void nudgeFour() {
		for (int i = 0; i < 10; i++) { }
	}

	public void nudgeFive() {
		// Ten empty iterations, with no sleep, wait or I/O.
		for (int i = 0; i < 10; i++) { }
	}

	public void displayClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwIssue() {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void throwFailure() {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void printMomentStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date fetchNow() {
		return new Date();
	}

	public Date fetchInstant() {
		// Each call yields its own Date object, so two results are equal only if both were taken
		// in the same millisecond.
		return new Date();
	}
}
