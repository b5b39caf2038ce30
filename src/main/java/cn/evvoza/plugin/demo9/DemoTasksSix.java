/*
 * Stateless methods grouped in one class with no fields, so calls do not interact and can come in
 * any order. They print Hello, judge clock direction from separate readings, create new Date
 * objects, convert a checked Exception into an unchecked one, or run an empty loop.
 */
package cn.evvoza.plugin.demo9;

import java.util.Date;

public class DemoTasksSix {

	public static void sayHelloA(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB(final String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC(final String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints Hello whatever args holds. The parameter is never read, so null is accepted.
	 */
	public static void sayHelloD(final String[] args) {
		System.out.println("Hello");
	}

	public   void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			// Rethrowing as RuntimeException lets the method keep a signature without a throws
			// clause. The cause is the local Exception with message Failed.
			throw new RuntimeException(e);
		}
	}
	public Date newDateA() {
		return new java.util.Date();
	}
	public   void reportTimeDirectionA() {
		// Baseline for the comparisons. Because each later condition makes its own clock call, the
		// result rests on two separate samples taken after this one.
		final long beforeCall = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeCall) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforeCall) {
			// Only reached when the first fresh read was not below the baseline; prints if the
			// second fresh read equals it exactly, as in baseline 300 with reads of 300 and 300.
			System.out.println("Time stood still!");
		} else {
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
	
	public Date newDateB() {
		// Every call allocates a new Date, so repeated calls never share an instance.
		return new java.util.Date();
	}
	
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
	
	public Date newDateC() {
		return new java.util.Date();
	}
	
	public Date newDateD() {
		return new java.util.Date();
	}
	
	/**
	 * Same three-way check as the other direction methods. A system clock set backwards after the
	 * baseline read selects the time-travelling message.
	 */
	public void reportTimeDirectionF() {
		final long beforeCall = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeCall) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforeCall) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleLoopD() {
		for(@SuppressWarnings("unused") int i = 0; i < 10; i++) {

		}
	}
	
	public void idleLoopE() {
		// The loop counter runs 0 to 9 and is only used to end the loop; the body is empty.
		for(@SuppressWarnings("unused") int i = 0; i < 10; i++) {

		}
	}
}
