/*
 * Brings together stand-alone helpers on a class with no fields, so no call depends on an earlier
 * one. The clock reports take a first currentTimeMillis reading and compare later readings with it
 * to choose one printed line. The date methods return the current time, the greetings print a
 * fixed line, the loops have no effect, and the failure methods throw.
 */
package cn.evvoza.plugin.clockdemo;

import java.util.Date;

public class ProbeSuite {

	public ProbeSuite() {
	}// ProbeSuite

	/**
	 * Because both comparisons make their own clock read, time moving between them changes the
	 * outcome: start 42, second read 42 (not less), third read 43 prints the forward line, not
	 * "stood still".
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

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) ;
	}// spinLoop

	/**
	 * Static and argument-free in effect: args is never read, so null is accepted.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}// printGreeting

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) ;
	}// spinLoop

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}// printGreeting

	public Date currentDate1() {
		return new Date();
	}// currentDate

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

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}// printGreeting

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) ;
	}// spinLoop

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}// printGreeting

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) ;
	}// spinLoop

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}// printGreeting

	/**
	 * The checked Exception is caught and rethrown as a RuntimeException cause, so callers see an
	 * unchecked failure on every call and need no throws clause.
	 */
	public void throwFailure1() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}// throwFailure

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) ;
	}// spinLoop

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

	public Date currentDate2() {
		return new Date();
	}// currentDate

	public void throwFailure2() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}// throwFailure

	public void throwFailure3() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}// throwFailure

	/**
	 * Each call returns its own new Date set to the current millisecond.
	 */
	public Date currentDate3() {
		return new Date();
	}// currentDate

};// end of class ProbeSuite
