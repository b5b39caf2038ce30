/*
 * Contains stateless methods: static greeters, Date samplers, empty ten-step loops,
 * wrapped-exception throwers, and clock-skew reporters. Each works only from the system clock and
 * standard output, and no method shares data with another.
 */
package cn.evvoza.plugin.timing3;

import java.util.Date;

public class GreetingTimingProbe {
	/**
	 * The argument array is unused, so any value, including null, leads to the same single "Hello"
	 * line.
	 */
	public static void printHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void greetHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] arguments) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] arguments) {
		System.out.println("Hello");
	}

	public void raiseRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Throws and catches a checked Exception within the method, then rethrows it as the
			// cause of a RuntimeException. Callers therefore must handle an unchecked failure on
			// every call.
			throw new RuntimeException(e);
		}
	}

	public void throwCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowStamp() {
		// Each invocation allocates a new Date set to the present time in milliseconds since the
		// epoch.
		return new Date();
	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkSkew() {
		long then = System.currentTimeMillis();
		// Up to three clock reads happen here. If the second read is below then, the first message
		// prints. Otherwise a third read decides between "stood still" (equal) and "moving
		// forward" (greater).
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward");
	}

	public Date sampleDateNow() {
		return new Date();
	}

	public Date fetchDateNow() {
		return new Date();
	}

	public void spinCounter() {
		// Counts i from 0 to 9 with nothing in the body, so the call has no visible effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwCauseOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportSkew() {
		long then = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logSkew() {
		long then = System.currentTimeMillis();
		// Example: then=3000, second read 3000, third read 3000 prints "Time stood still!". This
		// result is only reachable when both later readings fall in the same millisecond as then.
		System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward");
	}

	public void countTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
