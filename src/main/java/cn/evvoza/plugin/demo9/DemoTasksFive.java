/*
 * Holds independent methods with no fields or shared state, so they can be called in any order.
 * Some print fixed lines to standard output, some compare two clock readings and report which way
 * time moved, some return a fresh Date, some wrap a checked Exception in a RuntimeException, and
 * some run an empty loop.
 */
package cn.evvoza.plugin.demo9;

import java.util.Date;

public class DemoTasksFive {

	/**
	 * Never reads args, so a null or empty array prints the same Hello line as any other input.
	 */
	public static void sayHelloA(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloB(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloC(final String[] args) {
		System.out.println("Hello");
	}

	public   void reportTimeDirectionA() {
		// The baseline is read first so the later clock reads have something to compare against.
		// The wall clock can be set backwards by the system, and the first branch catches that
		// case.
		final long timeBefore = System.currentTimeMillis();
		// Each condition calls the clock again instead of reusing one reading. For example, with a
		// baseline of 1000, this read returning 1000 fails the less-than test, and a next read of
		// 1001 fails the equality test, so the forward message prints.
		if(System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public   void reportTimeDirectionB() {
		final long timeBefore = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public   void reportTimeDirectionC() {
		final long timeBefore = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date newDateA() {
		return new java.util.Date();
	}
	public Date newDateB() {
		return new java.util.Date();
	}
	
	public  void reportTimeDirectionD() {
		final long timeBefore = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public  void throwWrappedA() {
		try {
			// The checked Exception is created and caught in the same method, so no throws clause
			// is needed and the method still ends by throwing every time.
			throw new Exception("Failed");
		} catch(final Exception e) {
			// The cause constructor sets the outer message to the cause's toString, here
			// java.lang.Exception: Failed. The original exception stays reachable through
			// getCause.
			throw new RuntimeException(e);
		}
	}
	
	public  void reportTimeDirectionE() {
		final long timeBefore = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public  void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateC() {
		return new java.util.Date();
	}

	public  void idleLoopA() {
		for(@SuppressWarnings("unused") int i = 0; i < 10; i++) {
		}
	}

	public Date newDateD() {
		return new java.util.Date();
	}

	public  void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  void idleLoopB() {
		for(@SuppressWarnings("unused") int i = 0; i < 10; i++) {
		}
	}

	public  void idleLoopC() {
		for(@SuppressWarnings("unused") int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a separate Date holding the current time to the millisecond.
	 */
	public Date newDateE() {
		return new java.util.Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, then returns with no output or other effect.
	 */
	public  void idleLoopD() {
		for(@SuppressWarnings("unused") int i = 0; i < 10; i++) {
		}
	}
}
