/*
 * Bundles independent console and clock helpers on a class with no fields, so no method depends on
 * another having run first and calls may come in any order. The date methods return the current
 * instant, the clock-report methods compare successive wall-clock readings and print one of three
 * messages, the static greeting methods print a fixed line, and the failure methods end every call
 * with an unchecked exception.
 */
package cn.evvoza.plugin.clockdemo;

import java.util.Date;

public class ClockProbe {

	/**
	 * With no fields to set up, every instance behaves the same.
	 */
	public ClockProbe() {
	}// ClockProbe

	public Date currentDate1() {
		return new Date();
	}// currentDate

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) ;
	}// spinLoop

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) ;
	}// spinLoop

	/**
	 * Each test in the if chain calls currentTimeMillis again, so the two comparisons use
	 * different readings: with startTime 1000, a second read of 1000 skips the first branch, and a
	 * third read of 1001 then lands in the final else.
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

	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}// printGreeting

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) ;
	}// spinLoop

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}// printGreeting

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) ;
	}// spinLoop

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}// printGreeting

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}// printGreeting

	/**
	 * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
	 * clause; callers always get a RuntimeException whose getCause() is the exception carrying
	 * "Failed".
	 */
	public void throwFailure1() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}// throwFailure

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}// printGreeting

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) ;
	}// spinLoop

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

	public Date currentDate2() {
		return new Date();
	}// currentDate

	public Date currentDate3() {
		return new Date();
	}// currentDate

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) ;
	}// spinLoop

	public void throwFailure2() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}// throwFailure

	public void throwFailure3() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}// throwFailure

};// end of class ClockProbe
