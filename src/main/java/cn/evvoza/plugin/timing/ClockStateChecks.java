/*
 * Holds independent helpers with no fields and no calls between them, so they can be called in any
 * order. Several methods compare wall-clock readings and print one of three messages. Others
 * return a fresh Date, run an empty ten-step loop, or always throw a RuntimeException. Static
 * methods print a fixed greeting and ignore their array argument.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class ClockStateChecks {
	/**
	 * Only prints Hello; args is never read, so a null or empty array behaves the same as any
	 * other.
	 */
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	public void logClockState() {
		// Each condition below calls currentTimeMillis again, so up to three readings are taken.
		// For example, with before=500, a second read of 500 fails the first test and a third read
		// of 501 fails the second, so the forward message prints.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentTime() {
		// Each call builds a new Date set to the moment of the call, so separate calls give
		// separate objects.
		return new Date();
	}
	
	public void waitLoop() {
		// The trailing semicolon leaves the loop body empty, so it counts to ten and returns with
		// no other effect.
		for (int i = 0; i < 10; i++);
	}
	
	public void reportClockState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void failNow() {
		// The checked Exception is caught at once and rethrown wrapped, so callers need no throws
		// clause. Every call ends in a RuntimeException whose cause carries the message Failed.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public void traceClockState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseNow() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public void forceNow() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public void pauseLoop() {
		for (int i = 0; i < 10; i++);
	}
	
	public Date getEndTime() {
		return new Date();
	}
	
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	
	public void idleLoop() {
		for (int i = 0; i < 10; i++);
	}
	
	public Date getReferenceTime() {
		return new Date();
	}
	
	public void checkClockState() {
		// Same triple reading as above: the printed message depends on the second and third clock
		// reads, not on one shared value.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinLoop() {
		for (int i = 0; i < 10; i++);
	}
	
	public Date getStartTime() {
		// A fresh Date per call, taken when the method runs.
		return new Date();
	}
	
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
}
