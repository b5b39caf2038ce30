/*
 * Fieldless class of independent helpers. Clock checks compare one stored reading with later ones,
 * Date methods return the current time, and static printers write Hello. The remaining methods
 * either loop with an empty body or always throw. Nothing is shared between calls.
 */
package cn.evvoza.plugin.clockprobe;

import java.util.Date;

public class GreetingSix {

	public void printClockDirection()
	{

		long before = System.currentTimeMillis();

		// before is compared with a new clock read here and with another in the next test, so the
		// two tests do not see the same instant.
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
	public static void printSalute(String[] args)
	{

		System.out.println("Hello");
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
	public void busyWait()
	{

		for (int i=0; i<10; i++) ;
	}
	public Date todayDate()
	{

		// Each call gives its own Date, so changing one result leaves the others unchanged.
		return new Date();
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
	public void spinIdle()
	{

		for (int i=0; i<10; i++) ;
	}
	public void failAndWrap()
	{

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
	}
	public Date printSalute2()
	{

		// Returns a new Date for the current millisecond; nothing is printed.
		return new Date();
	}
	public void pauseLoop()
	{

		for (int i=0; i<10; i++) ;
	}
	public Date nowDate()
	{

		return new Date();
	}
	public static void printHi(String[] args)
	{

		// args is ignored; the printed line never varies.
		System.out.println("Hello");
	}
	public void spinLoop()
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
	public void throwFailure()
	{

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Always throws: the RuntimeException's cause is the Exception with message Failed,
			// and its own message is java.lang.Exception: Failed.
			throw new RuntimeException (ex);
		}
	}
	public void idleLoop()
	{

		// Ten iterations with no body; nothing outside the loop is touched.
		for (int i=0; i<10; i++) ;
	}

}
