/*
 * Unrelated methods that share no fields and require no call order. Static methods print Hello.
 * Instance methods report the direction of the clock between separate readings, hand back new Date
 * instances, convert a checked Exception into a RuntimeException, or loop without effect.
 */
package cn.evvoza.plugin.demo9;

import java.util.Date;

public class DemoTasksSeven {

	public static void sayHelloA(final String[] args) {
		System.out.println("Hello");
	}
	/**
	 * args goes unused, so its contents and nullness make no difference to the printed Hello.
	 */
	public static void sayHelloB(final String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeDirectionA() {
		// Declared final because it is only the reference point; every branch below compares a
		// newly taken reading against it.
		final long beforeCall = System.currentTimeMillis();
		// The first test and the equality test each call the clock anew. A baseline of 2000 with
		// reads of 2000 then 2000 reports that time stood still; reads of 2000 then 2001 report
		// forward motion.
		if(System.currentTimeMillis() < beforeCall) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforeCall) {
			System.out.println("Time stood still!");
		} else {
			// Covers any case where the second fresh reading is not equal to the baseline.
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleLoopA() {
		for(@SuppressWarnings("unused") int i = 0; i < 10; i++) {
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
	public Date newDateA() {
		return new java.util.Date();
	}
	public void idleLoopB() {
		for(@SuppressWarnings("unused") int i = 0; i < 10; i++) {
		}
	}
	public void idleLoopC() {
		for(@SuppressWarnings("unused") int i = 0; i < 10; i++) {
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
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			// The caught Exception is passed as the cause, so a stack trace shows both the wrapper
			// and the original Failed exception.
			throw new RuntimeException(e);
		}
	}
	public Date newDateB() {
		return new java.util.Date();
	}
	public Date newDateC() {
		return new java.util.Date();
	}
	public Date newDateD() {
		return new java.util.Date();
	}
	public Date newDateE() {
		return new java.util.Date();
	}
	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeDirectionD() {
		final long beforeCall = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeCall) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforeCall) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date newDateF() {
		return new java.util.Date();
	}
	/**
	 * Gives the caller its own Date set to the moment of the call.
	 */
	public Date newDateG() {
		return new java.util.Date();
	}
	public void idleLoopD() {
		for(@SuppressWarnings("unused") int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Prints one of three fixed messages depending on the clock reads; it returns nothing and
	 * keeps no record of the outcome.
	 */
	public void reportTimeDirectionE() {
		final long beforeCall = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeCall) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforeCall) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
