/*
 * Stateless static and instance methods that share no fields and need no call order. They print
 * fixed text, compare successive wall-clock readings, return new Date objects, turn a locally
 * thrown checked Exception into an unchecked one, or loop ten times doing nothing.
 */
package cn.evvoza.plugin.demo9;

import java.util.Date;

public class DemoTasksFour {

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
	 * Prints Hello and a line separator. args is never touched, so passing null is harmless.
	 */
	public static void sayHelloD(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloE(final String[] args) {
		System.out.println("Hello");
	}
	
	public Date newDateA() {
		return new java.util.Date();
	}
	
	public  void idleLoopA() {
		for(@SuppressWarnings("unused") int i = 0; i < 10; i++) {

		}
	}
	public  void throwWrappedA() {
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
	/**
	 * Returns a new mutable Date on every call, so changes a caller makes never reach another
	 * caller's instance.
	 */
	public Date newDateB() {
		return new java.util.Date();
	}
	public  void reportTimeDirectionA() {
		// The later comparisons read the clock again, so they test fresh samples against this
		// saved value rather than against one shared reading.
		final long timeBefore = System.currentTimeMillis();
		// A later reading below the baseline is only possible if the system clock was moved back
		// between the two calls.
		if(System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date newDateC() {
		return new java.util.Date();
	}
	public  void idleLoopC() {
		for(@SuppressWarnings("unused") int i = 0; i < 10; i++) {

		}
	}
	public Date newDateD() {
		return new java.util.Date();
	}
	public  void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public  void reportTimeDirectionB() {
		final long timeBefore = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public  void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public  void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public  void idleLoopD() {
		for(@SuppressWarnings("unused") int i = 0; i < 10; i++) {

		}
	}
	
	/**
	 * Every call ends in a RuntimeException whose cause is an Exception with message Failed.
	 * Callers can catch the unchecked type without declaring it.
	 */
	public  void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch(final Exception e) {
			throw new RuntimeException(e);
		}
	}
}
