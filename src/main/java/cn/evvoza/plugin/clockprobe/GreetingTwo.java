/*
 * Stateless helpers in which most methods either always throw or report clock direction; the rest
 * return a Date, print Hello or run an empty loop. No field exists, so calls never affect one
 * another. Each clock check stores one reading and re-reads the clock for every comparison. Each
 * throwing method wraps a checked Exception in a RuntimeException.
 */
package cn.evvoza.plugin.clockprobe;

import java.util.Date;

public class GreetingTwo {

	public static void printHi(String[] args)
	{

		// args is not read, so callers may pass null.
		System.out.println("Hello");
	}
	public void throwFailure()
	{

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The RuntimeException carries the Exception as its cause; its message becomes
			// java.lang.Exception: Failed through the cause's toString.
			throw new RuntimeException (ex);
		}
	}
	public void logClockDirection()
	{

		long before = System.currentTimeMillis();

		// This read is separate from the one in the next test. A read equal to before here can be
		// followed by a larger one there, which prints the moving-forward line.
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
			throw new RuntimeException (ex);
		}
	}
	public Date currentDate()
	{

		// A new Date on each call, so callers never share one instance.
		return new Date();
	}
	public static void printWelcome(String[] args)
	{

		System.out.println("Hello");
	}
	public Date nowDate()
	{

		return new Date();
	}
	public void rethrowFailure()
	{

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	public void spinIdle()
	{

		// Nothing runs in the body; the method returns after i reaches 10.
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
	public void abortWithFailure()
	{

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	public void wrapFailure()
	{

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	public Date todayDate()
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
	public void bubbleFailure()
	{

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Control never reaches the end of the method normally; every call ends in this throw.
			throw new RuntimeException (ex);
		}
	}
	public void printClockDirection()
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
	public void showClockDirection()
	{

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} 
		else if (System.currentTimeMillis() == before) {
			// Printed only when the second re-read equals before, for example before 2000 with
			// reads of 2000 and then 2000.
			System.out.println("Time stood still!");
		} 
		else {
			System.out.println("Ok, time still moving forward");
		}

	}

}
