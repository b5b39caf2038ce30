/*
 * Stateless helpers that print fixed console lines, compare two clock readings, return the current
 * time as a new Date, run an empty loop, or throw a wrapped exception. The class holds no fields,
 * so the methods share no state and need no call order; many method bodies are repeated under
 * different names.
 */
package cn.evvoza.plugin.clockprobe;

import java.util.Date;

public class GreetingFive {

	public static void printSalute(String[] args)
	{

		System.out.println("Hello");
	}
	public void printClockDirection()
	{

		long before = System.currentTimeMillis();

		// The clock is read again in each condition, so before is compared with a fresh value; a
		// smaller value appears only if the wall clock is set back between reads.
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
			// The checked Exception is wrapped so no throws clause is needed; callers always get a
			// RuntimeException whose cause has the message Failed.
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
	public void signalFailure()
	{

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	public static void printHey(String[] args)
	{

		System.out.println("Hello");
	}
	public void idleLoop()
	{

		// Empty body: i counts from 0 to 9 and nothing else changes.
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
	public Date freshDate()
	{

		return new Date();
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
	public void pauseLoop()
	{

		for (int i=0; i<10; i++) ;
	}
	public static void printHi(String[] args)
	{

		// args is never read, so null or an empty array still prints Hello.
		System.out.println("Hello");
	}

}
