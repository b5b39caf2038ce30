/*
 * Utility methods with no fields and no shared state. Several print a clock-direction message
 * after reading the clock more than once, and others print Hello, return a fresh Date, loop ten
 * times doing nothing, or always throw. Calls are independent of each other and may come in any
 * order.
 */
package cn.evvoza.plugin.clockprobe;

import java.util.Date;

public class GreetingFour {

	public void printClockDirection()
	{

		long before = System.currentTimeMillis();

		// Millisecond resolution means this second read often equals before, for example both
		// 1000. That fails this test and falls to the next one, whose own fresh read may also
		// match and print the standstill line.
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
	public Date timestamp()
	{

		// Date is mutable, so returning a new instance on each call keeps callers from sharing one
		// object.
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
	public void spinLoop()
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
			// RuntimeException(Throwable) copies the cause's toString into its message, so the
			// message reads java.lang.Exception: Failed.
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

		// The output is fixed; the args parameter is ignored.
		System.out.println("Hello");
	}
	public Date nowDate()
	{

		return new Date();
	}
	public void failAndWrap()
	{

		try {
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

		System.out.println("Hello");
	}
	public void spinIdle()
	{

		// The loop has no body and no side effect; it only advances i from 0 to 10 before
		// returning.
		for (int i=0; i<10; i++) ;
	}
	public void signalFailure()
	{

		// The exception is thrown and caught within the same try, so control always leaves through
		// the RuntimeException below.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}

}
