/*
 * Holds independent methods with no fields, so results do not depend on call order. They print
 * Hello, report how the clock moved between readings, return new Date instances, rethrow a checked
 * Exception as a RuntimeException, or loop ten times with no effect.
 */
package cn.evvoza.plugin.demo9;

import java.util.Date;

public class DemoTasksThree {
 
	/**
	 * The unused-warning suppression applies to the whole method, which ignores its args parameter
	 * and only prints Hello.
	 */
	@SuppressWarnings("unused")
	public static void sayHelloA(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC(final String[] args) {
		System.out.println("Hello");
	}
	public void throwWrappedA() {
		try {
			// Thrown and caught within the same method, so the checked type never leaves it. The
			// catch below always runs.
			throw new Exception("Failed");
		} catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoopA() {
		for(@SuppressWarnings("unused") int i = 0; i < 10; i++) {
		}
	}
	public Date newDateA() {
		return new java.util.Date();
	}
	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeDirectionA() {
		final long beforeCall = System.currentTimeMillis();
		// This condition and the equality test each take their own clock reading. A baseline of
		// 800 with reads of 800 and 801 ends in the forward message, even though the first read
		// matched.
		if(System.currentTimeMillis() < beforeCall) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforeCall) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeDirectionB() {
		final long beforeCall = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeCall) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforeCall) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleLoopB() {
		for(@SuppressWarnings("unused") int i = 0; i < 10; i++) {

		}
	}
	public void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date newDateB() {
		// Returns a newly allocated Date for the current instant, independent of any earlier call.
		return new java.util.Date();
	}
	public Date newDateC() {
		return new java.util.Date();
	}
	public void throwWrappedG() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeDirectionC() {
		final long beforeCall = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeCall) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforeCall) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedH() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			// Callers see only a RuntimeException. The original Exception, message Failed, is its
			// cause and becomes part of its message.
			throw new RuntimeException(e);
		}
	}
	public Date newDateD() {
		return new java.util.Date();
	}
	
}
