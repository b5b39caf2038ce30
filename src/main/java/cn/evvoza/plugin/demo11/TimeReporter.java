/*
 * Gathers field-free helpers that report on the system clock and greet on standard output. Each
 * clock check stores one millisecond reading, then takes new readings in its conditions to pick
 * one of three printed messages. Other methods spin through empty loops, always throw a
 * RuntimeException wrapping a checked Exception, or return a new Date for the current moment. The
 * methods share no state and do not call one another.
 */
package cn.evvoza.plugin.demo11;

import java.util.Date;

public class TimeReporter
{
	public void spinLoop()
	{
		// Ten empty iterations with a local counter, leaving no trace outside the method.
		for (int i = 0; i < 10; ++i)
		{
			// Empty body
		}
	}

	public void spinLoop2()
	{
		for (int i = 0; i < 10; ++i)
		{
			// Empty body
		}
	}

	public void spinLoop3()
	{
		for (int i = 0; i < 10; ++i)
		{
			// Empty body
		}
	}

	public void spinLoop4()
	{
		for (int i = 0; i < 10; ++i)
		{
			// Empty body
		}
	}

	public static void printGreetingOne(String[] args)
	{
		// Ignores args, so any array, including null, is accepted; prints "Hello" and a line
		// separator.
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args)
	{
		System.out.println("Hello");
	}

	public void reportClockState()
	{
		// Kept as the baseline; because each condition reads the clock again, the value compared
		// in the first test is not the one compared in the second.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			// Example: reads of 2000, 2000 and 2000 print this line; 2000, 2000 and 2001 do not.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState2()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState3()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState4()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState5()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState6()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState7()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Callers receive an unchecked exception whose getCause() is the Exception with
			// message "Failed", and the method never returns normally.
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date currentDate()
	{
		// A new Date per call, stamped with the current time in milliseconds, so changing one
		// returned object leaves the others untouched.
		return new Date();
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public Date currentDate3()
	{
		return new Date();
	}

	public Date currentDate4()
	{
		return new Date();
	}
}
