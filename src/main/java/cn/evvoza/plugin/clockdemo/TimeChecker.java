/*
 * Holds independent helpers on a class with no fields, so calls share no state and may run in any
 * order. The clock-report methods read currentTimeMillis once for a start value and again for each
 * comparison, printing one of three lines. The date methods return a new Date, the greetings print
 * one line, the loops do nothing visible, and the failure methods throw on every call.
 */
package cn.evvoza.plugin.clockdemo;

import java.util.Date;

public class TimeChecker {

	public TimeChecker() {
	}// TimeChecker

	public Date currentDate1() {
		return new Date();
	}// currentDate

	public void throwFailure1() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}// throwFailure

	/**
	 * The else branch is reached whenever the second read is not below start and the third read
	 * differs from it, such as start 10, then 10, then 11.
	 */
	public void reportClockState1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == startTime) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		}
	}// reportClockState

	public Date currentDate2() {
		return new Date();
	}// currentDate

	public void throwFailure2() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}// throwFailure

	public void reportClockState2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == startTime) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		}
	}// reportClockState

	public void throwFailure3() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}// throwFailure

	/**
	 * Counts i from 0 to 9 with an empty body, so it has no result and changes nothing.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) ;
	}// spinLoop

	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}// printGreeting

	public void throwFailure4() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}// throwFailure

	public void reportClockState3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == startTime) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		}
	}// reportClockState

	public void throwFailure5() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}// throwFailure

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}// printGreeting

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}// printGreeting

	public void reportClockState4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == startTime) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		}
	}// reportClockState

	/**
	 * Every call fails: the checked Exception is wrapped at once, so callers receive a
	 * RuntimeException whose getCause() carries the message "Failed".
	 */
	public void throwFailure6() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}// throwFailure

	public Date currentDate3() {
		return new Date();
	}// currentDate

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}// printGreeting

	/**
	 * A new Date on each call, so callers can mutate the result without affecting others.
	 */
	public Date currentDate4() {
		return new Date();
	}// currentDate

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) ;
	}// spinLoop

};// end of class TimeChecker
