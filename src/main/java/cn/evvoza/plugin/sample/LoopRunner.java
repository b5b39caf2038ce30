/*
 * Contains the same kinds of independent samples as its sibling classes: static greeters, new-Date
 * getters, ten-pass loops, wrap-and-throw methods and three-way clock checks. None of them reads
 * or writes shared state.
 */
package cn.evvoza.plugin.sample;

import java.util.Date;

public class LoopRunner {
	
	/**
	 * Ignores args; prints "Hello" followed by a newline.
	 */
	public static void sayHelloThirteen(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloFourteen(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloFifteen(String[] args){
		System.out.println("Hello");
	}

	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * i takes the values 0 through 9; once it reaches 10 the condition fails and the method
	 * returns.
	 */
	public void countToTenOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void countToTenTwo() {
		for (int i = 0; i < 10; i++) {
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

	public void countToTenFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The checked Exception never escapes as such; callers receive only the unchecked
	 * RuntimeException wrapping it.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	/**
	 * The equality branch compares a reading taken after the less-than test, so reads of 1000,
	 * 1000 and 1001 still print the forward message.
	 */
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

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void countToTenSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-read clock comparison as reportClockStatus.
	 */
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

	public Date currentDateFive() {
		return new Date();
	}

	/**
	 * Another ten-pass loop with no body.
	 */
	public void countToTenSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints exactly one of the three messages on each call.
	 */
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

}
