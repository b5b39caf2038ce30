/*
 * Status-timing helpers with no fields and no calls between them. Getters each return a new Date
 * for the moment of the call. Comparison methods read the wall clock up to three times and print
 * one of three messages. Loop methods count to ten with an empty body, failure methods always
 * throw a wrapped exception, and static methods print Hello regardless of their argument.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class StatusChecks {
	public Date getStampedAt() {
		// Each call creates a distinct Date for the current time.
		return new Date();
	}
	
	public void logStatus() {
		// The second and third reads are separate calls. With readings 100, 101, 101, the first
		// test fails because 101 is not less than 100, the second fails because 101 is not 100,
		// and the forward message prints.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCreatedAt() {
		return new Date();
	}
	
	public void traceStatus() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void announceGoodbye(String[] args) {
		// Ignores args entirely and prints Hello.
		System.out.println("Hello");
	}
	
	public void tockLoop() {
		// Counts i from 0 to 10 with an empty body and returns.
		for (int i = 0; i < 10; i++);
	}
	
	public static void sayGoodbye(String[] args) {
		System.out.println("Hello");
	}
	
	public void reportStatus() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void crashNow() {
		// Every call throws a RuntimeException whose cause is an Exception with message Failed, so
		// callers need no throws clause.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public void abortRun() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public void pauseGoodbye() {
		for (int i = 0; i < 10; i++);
	}
	
	public void throwAgain() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public Date getUpdatedAt() {
		return new Date();
	}
	
	public Date getDeadline() {
		return new Date();
	}
	
	public void reportGoodbyeTime() {
		long before = System.currentTimeMillis();
		// The backward message prints only when a later read is smaller, which happens if the
		// system clock is adjusted in between.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void showGoodbye(String[] args) {
		System.out.println("Hello");
	}
	
	public Date getQueuedAt() {
		// A fresh Date per call, so two calls made in turn may differ by the elapsed milliseconds.
		return new Date();
	}
	
	public void waitGoodbye() {
		// The loop has no body, so the method leaves no trace.
		for (int i = 0; i < 10; i++);
	}
	
	public Date getExpiry() {
		return new Date();
	}
	
	public static void printGoodbye(String[] args) {
		// Static, with no access to instance state; it always prints Hello.
		System.out.println("Hello");
	}
}
