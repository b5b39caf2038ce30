/*
 * Clock-drift checks and related helpers, with no fields and no method calling another. Each drift
 * method stores one wall-clock reading, then compares it against fresh reads in its if and
 * else-if, so the printed message depends on up to three readings. The other methods return a new
 * Date, loop ten times with an empty body, always throw a RuntimeException wrapping a checked
 * Exception, or, when static, print Hello and ignore their array argument.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class TimeChecks {
	public void waitBriefly() {
		// The semicolon makes the body empty, so only the counter runs from 0 to 10 and nothing
		// else changes.
		for (int i = 0; i < 10; i++);
	}

	public static void greet(String[] args) {
		// args is not read; null, empty or filled arrays all give the same output.
		System.out.println("Hello");
	}
	
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++);
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}
	
	public void raiseFailure() {
		// The checked Exception is caught on the spot and rethrown inside a RuntimeException, so
		// every call ends by throwing with cause message Failed.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public void stallBriefly() {
		for (int i = 0; i < 10; i++);
	}
	
	public void showClockDrift() {
		// Readings of 2000, 1999 would print the backward message; 2000, 2000, 2000 the
		// stood-still one; and 2000, 2000, 2001 the forward one, since each test reads the clock
		// again.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void failWrapped() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public void throwFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public void idleBriefly() {
		for (int i = 0; i < 10; i++);
	}
	
	public void spinBriefly() {
		for (int i = 0; i < 10; i++);
	}
	
	public Date getNow() {
		// Builds a new Date at call time; repeated calls return distinct objects.
		return new Date();
	}
	
	public void echoClockDrift() {
		// Same three-way check: the first test uses the second clock read and the else-if uses a
		// third.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void crashBriefly() {
		// No path returns normally; callers must be ready for a RuntimeException.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public void displayClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockDrift() {
		long before = System.currentTimeMillis();
		// Equality holds only when both later reads fall within the same millisecond as the first,
		// so a fast call often prints the stood-still message.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void printClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void traceClockDrift() {
		// The before value is read once; the later comparisons do not reuse a shared second
		// reading.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHi(String[] args) {
		// Static and stateless; always prints Hello.
		System.out.println("Hello");
	}
	
	public void announceClockDrift() {
		// The backward message needs the system clock to move back between reads, because
		// currentTimeMillis follows wall time.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
