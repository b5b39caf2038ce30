/*
 * Gathers independent helpers on a class with no fields, so the methods share no state and need no
 * call order. The date methods return the current time as a new Date, the clock-report methods
 * print which way successive millisecond readings moved, the static greetings print one fixed
 * line, and the failure methods throw on every call.
 */
package cn.evvoza.plugin.clockdemo;

import java.util.Date;

public class DateProvider {

	public DateProvider() {
	}// DateProvider

	/**
	 * Every call returns a new, separate Date for the moment of the call.
	 */
	public Date currentDate1() {
		return new Date();
	}// currentDate

	public void throwFailure1() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}// throwFailure

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) ;
	}// spinLoop

	public Date currentDate2() {
		return new Date();
	}// currentDate

	public Date currentDate3() {
		return new Date();
	}// currentDate

	/**
	 * The middle branch needs the third clock read to match startTime exactly; reads falling in
	 * the same millisecond, such as 700, 700, 700, print "Time stood still!".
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

	/**
	 * Static, with args never read, so any array or null behaves the same.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}// printGreeting

	public Date currentDate4() {
		return new Date();
	}// currentDate

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}// printGreeting

	public Date currentDate5() {
		return new Date();
	}// currentDate

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) ;
	}// spinLoop

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}// printGreeting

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

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}// printGreeting

	public Date currentDate6() {
		return new Date();
	}// currentDate

	public Date currentDate7() {
		return new Date();
	}// currentDate

	public void throwFailure2() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}// throwFailure

	/**
	 * Wrapping the caught checked Exception in a RuntimeException means callers need no catch or
	 * throws clause for this call, yet it still fails every time.
	 */
	public void throwFailure3() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}// throwFailure

	public Date currentDate8() {
		return new Date();
	}// currentDate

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

};// end of class DateProvider
