/*
 * Holds static greeters alongside instance methods that return the current Date, throw a wrapped
 * failure, compare clock readings or run a ten-pass loop. With no fields, instances differ only in
 * identity, and any method may be called on any instance in any order.
 */
package cn.evvoza.plugin.sample;

import java.util.Date;

public class GreetingPrinter {
	
	/**
	 * Uses neither args nor any instance, so it can be called statically with null; prints "Hello"
	 * on its own line.
	 */
	public static void sayHelloSixteen(String[] args){
		System.out.println("Hello");
	}
	
	
	public static void sayHelloSeventeen(String[] args){
		System.out.println("Hello");
	}
	
	
	public static void sayHelloEighteen(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with nothing in the body, then returns.
	 */
	public void countToTenOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Example: if millis is 5000 and the next read is 4990, the first test holds and "Time
	 * travelling, woo hoo!" prints; that happens only when the wall clock is adjusted backwards
	 * between reads.
	 */
	public void reportTimeStatus() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis()< millis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()== millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The throw inside try is caught by the matching catch, so the only exception leaving the
	 * method is the unchecked wrapper, with the "Failed" exception as its cause.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	public void reportClockStatus() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis()< millis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()== millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date holding the current time to the millisecond.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	public void reportTimeCheck() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis()< millis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()== millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTenTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeFlow() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis()< millis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()== millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	public void reportTimeDrift() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis()< millis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()== millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTenThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void countToTenFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last of the counting loops; like the others it leaves no trace once it returns.
	 */
	public void countToTenSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
