/*
 * Holds small stateless routines: static methods that print a fixed greeting, methods that return
 * the current wall-clock time as a Date, counting loops with empty bodies, methods that always end
 * by throwing, and methods that compare clock readings and print a verdict. The class has no
 * fields, so no method depends on another having run first.
 */
package cn.evvoza.plugin.timing3;

import java.util.Date;

public class ClockLoopProbe {
	/**
	 * The arguments array is never read, so a null or empty array changes nothing. The method is
	 * not named main, so the Java launcher will not start here.
	 */
	public static void printIntro(String[] arguments) {
		System.out.println("Hello");
	}

	public static void greetCrowd(String[] arguments) {
		System.out.println("Hello");
	}

	public static void greetAudience(String[] arguments) {
		System.out.println("Hello");
	}

	public static void welcomeAudience(String[] arguments) {
		System.out.println("Hello");
	}

	public static void introduce(String[] arguments) {
		System.out.println("Hello");
	}

	public void pauseLoop() {
		// The body is empty, so the only effect is stepping the counter from 0 to 9. Nothing is
		// returned and no state changes.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentStamp() {
		// Each call builds a new Date holding the current time in milliseconds. Callers each get
		// their own mutable object.
		return new Date();
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date fetchTimestamp() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception is caught at once and wrapped, so the method needs no throws
			// clause. It always exits with a RuntimeException whose cause carries the message
			// "Failed".
			throw new RuntimeException(e);
		}
	}

	public Date readClock() {
		return new Date();
	}

	public void reportDrift() {
		long then = System.currentTimeMillis();
		// The clock is read up to three times: once into then, again for the less-than test, and a
		// third time only if that test fails. Because the equality test uses a fresh reading,
		// then=500 followed by readings of 500 and 501 prints the moving-forward line.
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date clockSnapshot() {
		return new Date();
	}

	public void runIdleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void signalWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowStamp() {
		return new Date();
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logDrift() {
		long then = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void checkDrift() {
		long then = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward");
	}
}
