/*
 * Gathers independent helpers that print a fixed greeting, return a Date for the current instant,
 * report how the clock moved between reads, count through an empty loop, or throw a wrapped
 * exception. The class has no fields and no method calls another, so they may run in any order and
 * share only standard output and the system clock.
 */
package cn.evvoza.plugin.timing3;

import java.util.Date;

public class DateProvider
{
	/**
	 * Prints "Hello" and a line separator to standard output; args is never read, so null or an
	 * empty array make no difference.
	 */
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Each call builds a new Date holding the clock's current millisecond, so changing one
	 * returned object leaves the other results unchanged.
	 */
	public Date createDate()
	{
		return new Date();
	}
	public Date createDateTwo()
	{
		return new Date();
	}
	public void reportTimeOne()
	{
		long start = System.currentTimeMillis();
		// The clock is read again here and once more in the else-if, so the choice rests on two
		// separate readings: start 1000, then 1000, then 1001 passes neither test and prints the
		// forward message.
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date createDateThree()
	{
		return new Date();
	}

	public void spinLoop()
	{
		for (int i = 0; i < 10; i++)
		{
			//Do nothing
		}
	}
	public Date createDateFour()
	{
		return new Date();
	}

	public void spinLoopThree()
	{
		for (int i = 0; i < 10; i++)
		{
			//Do nothing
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
	public void spinLoopTwo()
	{
		for (int i = 0; i < 10; i++)
		{
			//Do nothing
		}
	}
	public void throwWrappedTwo()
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
	public Date createDateFive()
	{
		return new Date();
	}

	public void reportTimeTwo()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedThree()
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
	public Date createDateSix()
	{
		return new Date();
	}

	public void reportTimeThree()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

}
