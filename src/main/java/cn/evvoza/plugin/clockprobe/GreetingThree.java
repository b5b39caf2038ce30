/*
 * Self-contained helpers with no fields, so the methods may be called in any order. Clock checks
 * print whether a later reading is below, equal to or above a stored one, and Date methods
 * snapshot the current time. Static methods print Hello, loop methods count to ten without effect,
 * and failure methods always end by throwing an unchecked exception.
 */
package cn.evvoza.plugin.clockprobe;

import java.util.Date;

public class GreetingThree {

	public void printClockDirection()
	{

		long before = System.currentTimeMillis();

		// currentTimeMillis tracks the system wall clock, so a later read can be lower only after
		// the clock is adjusted backward.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == before) {
			// Two reads in the same millisecond land here, for example before 5000 with a re-read
			// of 5000.
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public Date timestamp()
	{

		return new Date();
	}
	public void showClockDirection()
	{

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public void raiseFailure()
	{

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping lets a checked Exception escape without a throws clause; getCause() on the
			// caught RuntimeException returns the original Failed exception.
			throw new RuntimeException (ex);
		}
	}
	public void logClockDirection()
	{

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public Date currentDate()
	{

		return new Date();
	}
	public static void printWelcome(String[] args)
	{

		System.out.println("Hello");
	}
	public Date freshDate()
	{

		return new Date();
	}
	public void spinIdle()
	{

		for (int i=0; i<10; i++) ;
	}
	public Date todayDate()
	{

		// A new mutable Date on each call, holding the time of that call.
		return new Date();
	}
	public void spinLoop()
	{

		for (int i=0; i<10; i++) ;
	}
	public Date nowDate()
	{

		return new Date();
	}
	public static void printHey(String[] args)
	{

		System.out.println("Hello");
	}
	public void failAndWrap()
	{

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	public void reportClockDirection()
	{

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public void idleLoop()
	{

		// The empty for-statement only advances i from 0 to 10.
		for (int i=0; i<10; i++) ;
	}
	public void signalFailure()
	{

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	public void checkClockDirection()
	{

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public void rethrowFailure()
	{

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	public static void printSalute(String[] args)
	{

		// The args array is never read.
		System.out.println("Hello");
	}

}
