/*
 * Independent console and time helpers with no fields. Clock checks take one reading, re-read the
 * clock in each test and print one of three lines. Date getters capture the moment of the call,
 * and the rest print Hello, loop without effect, or throw. No method depends on another having run
 * first.
 */
package cn.evvoza.plugin.clockprobe;

import java.util.Date;

public class GreetingOne {

	public void printClockDirection()
	{

		long before = System.currentTimeMillis();

		// A fresh read below before happens only if system time is moved back between the two
		// calls; a clock that only moves forward never takes this branch.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} 
		else {
			// Reached whenever the second re-read differs from before, for example before 1000
			// with reads of 1000 and then 1001.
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
	public void pauseLoop()
	{

		for (int i=0; i<10; i++) ;
	}
	public static void printWelcome(String[] args)
	{

		System.out.println("Hello");
	}
	public void raiseFailure()
	{

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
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

		// Each call allocates a new Date set to the current millisecond.
		return new Date();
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
	public static void printHey(String[] args)
	{

		System.out.println("Hello");
	}
	public void idleLoop()
	{

		for (int i=0; i<10; i++) ;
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
	public static void printGreeting(String[] args)
	{

		System.out.println("Hello");
	}
	public Date nowDate()
	{

		return new Date();
	}
	public void failAndWrap()
	{

		try {
			// A checked Exception cannot leave this method undeclared, so it is caught and
			// rethrown as a RuntimeException carrying it as the cause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	public void throwFailure()
	{

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	public void busyWait()
	{

		for (int i=0; i<10; i++) ;
	}
	public static void printHi(String[] args)
	{

		// args is unused; any array, null included, gives the same Hello line.
		System.out.println("Hello");
	}
	public void spinIdle()
	{

		for (int i=0; i<10; i++) ;
	}
	public void spinLoop()
	{

		// i runs from 0 to 9 with an empty statement as the body, so the method ends with no state
		// changed.
		for (int i=0; i<10; i++) ;
	}

}
