/*
 * Collects field-free helpers that share no state and never call one another. Static methods print
 * the same greeting to standard output. Several copies of a clock check compare one stored reading
 * with later readings and print one of three messages. Other methods count through empty loops,
 * always throw a RuntimeException that wraps a checked Exception, or return a new Date holding the
 * current time.
 */
package cn.evvoza.plugin.demo11;

import java.util.Date;

public class GreetingHelper
{
	public void spinLoop()
	{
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

	/**
	 * Static and independent of its argument, which is never read, so a null or empty array is
	 * accepted; it prints "Hello" followed by the line separator to standard output.
	 */
	public static void printGreetingOne(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args)
	{
		System.out.println("Hello");
	}

	public void reportClockState()
	{
		long t = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a reading can fall below t when the system
		// time is set backwards.
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			// Reached only when the second read was not below t and the third read equals t, e.g.
			// t, second and third reads all 1000; if the third read had moved to 1001, the else
			// branch prints instead.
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

	public void throwWrapped()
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

	public void throwWrapped4()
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
		return new Date();
	}

	public Date currentDate2()
	{
		return new Date();
	}
}
