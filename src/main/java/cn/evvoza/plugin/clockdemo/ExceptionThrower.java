/*
 * Collects independent helpers on a class with no fields, so nothing is shared between calls and
 * they need no order. They return the current time, print clock-comparison messages or a greeting
 * to standard output, run a loop that does nothing, or throw an unchecked exception wrapping a
 * checked one on every call.
 */
package cn.evvoza.plugin.clockdemo;

import java.util.Date;

public class ExceptionThrower {

	public ExceptionThrower() {
	}// ExceptionThrower

	public Date currentDate1() {
		return new Date();
	}// currentDate

	/**
	 * The Exception is caught right where it is thrown and wrapped, so the method declares no
	 * throws clause; every call ends in a RuntimeException with the original as its cause.
	 */
	public void throwFailure1() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}// throwFailure

	public void throwFailure2() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}// throwFailure

	/**
	 * Counts i from 0 to 9 with an empty body; it returns nothing and touches no state.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) ;
	}// spinLoop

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

	public void throwFailure3() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}// throwFailure

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) ;
	}// spinLoop

	public void throwFailure4() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}// throwFailure

	public Date currentDate2() {
		return new Date();
	}// currentDate

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) ;
	}// spinLoop

	public void throwFailure5() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}// throwFailure

	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}// printGreeting

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) ;
	}// spinLoop

	public void throwFailure6() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}// throwFailure

	public Date currentDate3() {
		return new Date();
	}// currentDate

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) ;
	}// spinLoop

	public void throwFailure7() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}// throwFailure

	public Date currentDate4() {
		return new Date();
	}// currentDate

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) ;
	}// spinLoop

	/**
	 * A new Date is built on each call, so callers never share the returned object.
	 */
	public Date currentDate5() {
		return new Date();
	}// currentDate

};// end of class ExceptionThrower
