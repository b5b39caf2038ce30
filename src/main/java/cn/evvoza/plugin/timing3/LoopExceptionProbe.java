/*
 * Collects stateless methods that print "Hello", return the current time as a Date, loop ten times
 * without doing work, throw a RuntimeException around a checked cause, or compare clock readings
 * and print a message. Nothing is stored between calls.
 */
package cn.evvoza.plugin.timing3;

import java.util.Date;

public class LoopExceptionProbe {
	/**
	 * Arguments are ignored, and the output is always one "Hello" line on standard output.
	 */
	public static void printSalute(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] arguments) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String[] arguments) {
		System.out.println("Hello");
	}

	public static void announceSalute(String[] arguments) {
		System.out.println("Hello");
	}

	public static void broadcastGreeting(String[] arguments) {
		System.out.println("Hello");
	}

	public void spinCycles() {
		// With an empty body the ten iterations have no side effect, and the method returns
		// immediately afterwards.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runDelayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentTimestamp() {
		// Builds a separate Date for each call, so returned values never share state with one
		// another.
		return new Date();
	}

	public Date sampleDate() {
		return new Date();
	}

	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catching the locally thrown Exception and wrapping it converts a checked failure
			// into an unchecked one. The method cannot return normally.
			throw new RuntimeException(e);
		}
	}

	public void busyWaitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDelta() {
		long then = System.currentTimeMillis();
		// The ternary chain picks a message from up to three readings. With then=900 and a second
		// reading of 905, the equality test takes a third reading; if that reading is 906, the
		// forward message prints.
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void checkClockDelta() {
		long then = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void loopTenIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	public void pollTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickTenTimes() {
		// Ten empty iterations: i runs 0 through 9 and the body does nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwRuntimeWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
