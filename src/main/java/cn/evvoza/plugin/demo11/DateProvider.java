/*
 * Holds only field-free helpers that can be called in any order on any instance. They are loops
 * that count from 0 to 9 with empty bodies, static greeting printers that ignore their argument, a
 * clock comparison that prints one of three messages, methods that never return normally, and
 * methods that build Date objects stamped with the current time.
 */
package cn.evvoza.plugin.demo11;

import java.util.Date;

public class DateProvider
{
	public void spinLoop()
	{
		for (int i = 0; i < 10; ++i)
		{
			// Empty body
		}
	}

	public Date currentDate()
	{
		// Each call builds a new Date from the current time in milliseconds, so a caller can
		// change the returned object without touching any other caller's.
		return new Date();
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
		long t = System.currentTimeMillis();
		// Example: t is 1000; if this read gives 999, the clock was set back and the first message
		// prints; otherwise a third read decides between the other two.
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

	public Date currentDate5()
	{
		return new Date();
	}

	public Date currentDate6()
	{
		return new Date();
	}
}
