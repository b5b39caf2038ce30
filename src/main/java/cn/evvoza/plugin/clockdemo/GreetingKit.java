/*
 * Offers independent helpers on a class with no fields, so calls share no state and need no order.
 * The static greetings print one fixed line and never read their arguments. Other methods return
 * the current time as a new Date, print which of three clock messages fits successive readings, or
 * end in an unchecked exception.
 */
package cn.evvoza.plugin.clockdemo;

import java.util.Date;

public class GreetingKit {

	public GreetingKit() {
	}// GreetingKit

	/**
	 * args is never read, so a null, empty or full array gives the same single line.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}// printGreeting

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) ;
	}// spinLoop

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}// printGreeting

	public void throwFailure1() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}// throwFailure

	public void throwFailure2() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}// throwFailure

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}// printGreeting

	public Date currentDate1() {
		return new Date();
	}// currentDate

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}// printGreeting

	public void throwFailure3() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}// throwFailure

	public void throwFailure4() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}// throwFailure

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}// printGreeting

	/**
	 * Each branch condition reads the clock anew: start 200, then 199 after a backward clock step,
	 * prints the time-travelling line; start 200, then 200, then 201 falls through to the forward
	 * message.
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

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}// printGreeting

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) ;
	}// spinLoop

	public Date currentDate2() {
		return new Date();
	}// currentDate

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}// printGreeting

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) ;
	}// spinLoop

	/**
	 * Returns a new Date for the moment of the call, so changes a caller makes to it affect no
	 * other result.
	 */
	public Date currentDate3() {
		return new Date();
	}// currentDate

	public static void printGreeting8(String[] args) {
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

};// end of class GreetingKit
