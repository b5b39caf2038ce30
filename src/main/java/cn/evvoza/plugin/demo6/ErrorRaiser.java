/*
 * Holds independent helpers with no fields. The raise methods each build a checked Exception,
 * catch it at once and rethrow it wrapped in a RuntimeException. The remaining methods print
 * "Hello", compare clock readings, return a new Date or run an empty ten-step loop.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

public class ErrorRaiser {
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFault() {
		// The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", so logs
		// show both the class and the text.
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void countLoops() {
		// Finishes after ten empty iterations. It holds no lock and does not sleep.
		for (int i = 0; i < 10; i++) { }
	}

	public Date readDate() {
		return new Date();
	}

	public void countLaps() {
		for (int i = 0; i < 10; i++) { }
	}

	public void raiseError() {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void raiseIssue() {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void countRounds() {
		for (int i = 0; i < 10; i++) { }
	}

	public void logTime() {
		// If t1 and both later reads fall in the same millisecond, the second test matches and
		// "Time stood still!" prints.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void logClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void raiseProblem() {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public Date readNow() {
		return new Date();
	}

	public void countTicks() {
		for (int i = 0; i < 10; i++) { }
	}

	public void logStamp() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void raiseTrouble() {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public Date readInstant() {
		return new Date();
	}

	public void raiseException() {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void raiseBreak() {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void raiseCrash() {
		// Behaves like the other raise methods. The catch turns the checked Exception into an
		// unchecked one, so no throws clause is declared.
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}
}
