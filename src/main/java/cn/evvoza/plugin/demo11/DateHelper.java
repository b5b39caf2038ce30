/*
 * Groups field-free helpers, so any instance works and call order never matters. It holds loops
 * that count with empty bodies, static methods that print a fixed greeting, a method that compares
 * successive clock readings and prints which way time seemed to move, methods that always fail
 * with an unchecked exception wrapping a checked one, and methods that return a new Date for the
 * moment of the call. No method calls another.
 */
package cn.evvoza.plugin.demo11;

import java.util.Date;

public class DateHelper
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

	public void spinLoop5()
	{
		for (int i = 0; i < 10; ++i)
		{
			// Empty body
		}
	}

	public void spinLoop6()
	{
		for (int i = 0; i < 10; ++i)
		{
			// Empty body
		}
	}

	public void spinLoop7()
	{
		for (int i = 0; i < 10; ++i)
		{
			// Empty body
		}
	}

	public void spinLoop8()
	{
		for (int i = 0; i < 10; ++i)
		{
			// Empty body
		}
	}

	public static void printGreetingOne(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args)
	{
		System.out.println("Hello");
	}

	public void reportClockState()
	{
		// Only this first reading is stored; each condition below takes its own new reading, so
		// the two comparisons look at different instants.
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
			// Wrapping lets the checked exception leave a method with no throws clause; the
			// original, with message "Failed", is reachable through getCause().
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

	public void throwWrapped5()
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

	public Date currentDate3()
	{
		return new Date();
	}

	public Date currentDate4()
	{
		return new Date();
	}
}
