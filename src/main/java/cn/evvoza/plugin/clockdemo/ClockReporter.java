/*
 * Groups stand-alone helpers on a class with no fields, so the methods share no state and can run
 * in any order. They either return a new Date for the current moment or print to standard output.
 * The clock reports print one message picked by comparing later currentTimeMillis readings with a
 * first one. The static greetings ignore their arguments, and the failure methods never return
 * normally.
 */
package cn.evvoza.plugin.clockdemo;

import java.util.Date;

public class ClockReporter {

	/**
	 * No fields exist, so construction does nothing and any instance can serve any call.
	 */
	public ClockReporter() {
	}// ClockReporter

	/**
	 * The thrown Exception is caught straight away and wrapped, which turns a checked exception
	 * into an unchecked one; every call ends with a RuntimeException whose cause carries the
	 * message "Failed".
	 */
	public void throwFailure1() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}// throwFailure

	/**
	 * Up to three clock reads happen here, one per comparison, so the branch depends on later
	 * readings, not on one snapshot: start 5000, then 5000, then 5000 prints "Time stood still!",
	 * while 5000, 5000, 5001 prints the forward message.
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
	 * Each call builds a separate Date set to the current millisecond, so a caller that changes
	 * the returned object does not change what other calls return.
	 */
	public Date currentDate1() {
		return new Date();
	}// currentDate

	public Date currentDate2() {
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

	public Date currentDate3() {
		return new Date();
	}// currentDate

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) ;
	}// spinLoop

	/**
	 * Static, so it needs no instance; args is never read, so a null or empty array gives the same
	 * single output line.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}// printGreeting

	public void throwFailure2() {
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

	public Date currentDate4() {
		return new Date();
	}// currentDate

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}// printGreeting

	public void throwFailure3() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}// throwFailure

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}// printGreeting

	public Date currentDate5() {
		return new Date();
	}// currentDate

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

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) ;
	}// spinLoop

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) ;
	}// spinLoop

	public void reportClockState5() {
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
	 * currentTimeMillis follows the wall clock, so the first branch can be taken when the system
	 * time is set back between the first and second reads.
	 */
	public void reportClockState6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) { 
			System.out.println("Time travelling, woo hoo!"); 
		} else if (System.currentTimeMillis() == startTime) { 
			System.out.println("Time stood still!"); 
		} else { 
			System.out.println("Ok, time still moving forward"); 
		}
	}// reportClockState

};// end of class ClockReporter
