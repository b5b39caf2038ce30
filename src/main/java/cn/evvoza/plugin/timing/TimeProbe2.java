/*
 * Groups stateless helpers: two return a new Date for the current moment, one runs an empty
 * ten-step loop, three compare the clock with an earlier reading and print a verdict, several
 * static methods print Hello, and five always end by throwing an unchecked exception. No fields
 * exist, so no method relies on another and callers may invoke them in any order.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class TimeProbe2 {
	

	
	/**
	 * Each call returns a new Date at current millisecond precision, so returned objects never
	 * share state.
	 */
	public Date createDate() {
		return new Date();
	}
	
	public Date createDateAgain() {
		return new Date();
	}
		
	/**
	 * Loops ten times with an empty body, then returns with no value.
	 */
	public void spinning() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void clockClick() {
		long now = System.currentTimeMillis();
		// Comparisons read the clock separately. Given now at 50, reads of 49, 50 or 51 lead, in
		// that order, to the first, second or third message.
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
	}
	
	public void clockClickAgain() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
	}
	
	public void clockClickOnce() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
	}
	/**
	 * Static, ignores args, and writes Hello with a newline to standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void sayHelloFinal(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloBrief(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSoft(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFull(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloQuiet(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLoud(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloPlain(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Catches its own checked Exception and rethrows it as a RuntimeException with that Exception
	 * as cause.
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
	
	public void raiseExceptionLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
