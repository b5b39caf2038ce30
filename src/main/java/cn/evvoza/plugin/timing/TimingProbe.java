/*
 * Timing probes with no fields, so the methods share nothing and can run in any order. Getters
 * return a new Date for the moment of the call. Comparison methods take one clock reading, then
 * compare it against fresh reads to choose one of three messages. The rest loop ten times with an
 * empty body, always throw a wrapped exception, or, as statics, print Hello and ignore their
 * array.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class TimingProbe {
	public Date getLapDate() {
		// Each call returns a new Date for the current moment, so separate calls never share an
		// object.
		return new Date();
	}
	
	public Date getFinishDate() {
		return new Date();
	}
	
	public void abortSoon() {
		// Wrapping the checked Exception lets callers skip a throws clause; each call throws a
		// RuntimeException whose cause has message Failed.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public static void emitHi(String[] args) {
		// Ignores args and prints Hello.
		System.out.println("Hello");
	}
	
	public void traceTiming() {
		// Up to three reads decide the output. For example, 300, 300, 301 skips the first two
		// branches and prints the forward message.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void waitCycle() {
		// Empty loop body: the counter reaches 10 and the method returns.
		for (int i = 0; i < 10; i++);
	}
	
	public void raiseSoon() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public Date getBeginDate() {
		return new Date();
	}
	
	public Date getTickDate() {
		return new Date();
	}
	
	public void logSampleTiming() {
		// The else-if calls currentTimeMillis again instead of reusing the value from the first
		// test.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getSampleDate() {
		return new Date();
	}
	
	public void crashSoon() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public static void showHi(String[] args) {
		System.out.println("Hello");
	}
	
	public void logTiming() {
		// Prints exactly one of the three messages per call, chosen by the order of the reads.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}
	
	public void reportTiming() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getMarkDate() {
		return new Date();
	}
	
	public void throwSoon() {
		// Like the other failure methods here, it never returns normally.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public void failSoon() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public static void sayHi(String[] args) {
		// Static, with no access to instance state; args is unused and Hello is printed.
		System.out.println("Hello");
	}
}
