/*
 * Holds stateless helpers: static methods that print a greeting, empty ten-step loops, methods
 * that always throw an unchecked exception wrapping a checked one, methods returning a new Date
 * for the current moment, and methods that take a clock reading and compare it against later reads
 * to pick one of three printed messages. None keep state, so calls are independent and can happen
 * in any order.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class GreetingHelper {
	

	/**
	 * Iterates ten times with an empty body and returns; no time is spent waiting beyond those
	 * steps.
	 */
	public void sleep() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void sleepAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Static and ignores args, so it can be called without an instance; it prints Hello followed
	 * by a line break.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloLater(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Any call ends with a RuntimeException whose cause is an Exception with the message Failed.
	 */
	public void raiseException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseExceptionAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseExceptionOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseExceptionTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a Date holding the current time in milliseconds, with a separate object per call.
	 */
	public Date createDate() {
		return new Date();
	}
	public Date createDateAgain() {
		return new Date();
	}
	
	public Date createDateOnce() {
		return new Date();
	}
	
	public Date createDateTwice() {
		return new Date();
	}
	
	public Date createDateFinal() {
		return new Date();
	}
	
	public Date createDateExtra() {
		return new Date();
	}
	
	public Date createDateLater() {
		return new Date();
	}
	
	public void reportTimeTravelOnce() {
		long now = System.currentTimeMillis();
		// Later reads happen one per test, so the outcome depends on the reads taken for the first
		// and second comparisons rather than on a single value.
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
	}
	
	public void reportTimeTravel() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
	}
	public void reportTimeTravelAgain() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
	}
	
	public void reportTimeTravelTwice() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
	}
	
	
}
