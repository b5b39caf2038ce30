/*
 * Provides standalone helpers that print a greeting, create Date objects for the current time,
 * report on the clock across repeated reads, run empty counted loops, and throw wrapped
 * exceptions. The class carries no fields and its methods never call each other, so each call is
 * self-contained and order-free.
 */
package cn.evvoza.plugin.timing3;

import java.util.Date;

public class TimeTracker
{
	/**
	 * Writes one line to standard output and ignores its argument array.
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
	public void reportTimeOne()
	{
		// Each branch test below calls currentTimeMillis anew, so up to three readings are taken
		// and the two tests never compare against the same value.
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
	/**
	 * new Date() captures the clock once, so the value is fixed at the moment of this call even if
	 * the caller keeps it for later use.
	 */
	public Date createDate()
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
	public void spinLoop()
	{
		// Loops exactly ten times, i from 0 to 9, and does nothing else; i is local, so no state
		// survives the call.
		for (int i = 0; i < 10; i++)
		{
			//Do nothing
		}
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
	public void reportTimeFour()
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
	public void reportTimeFive()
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
	public void throwWrapped()
	{
		try
		{
			// Thrown and immediately caught below, so control always moves straight to the catch
			// block.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The original Exception stays reachable through getCause, keeping its message
			// "Failed" and stack trace for whoever handles the wrapper.
			throw new RuntimeException(e);
		}
	}
	public Date createDateTwo()
	{
		return new Date();
	}

	public void spinLoopTwo()
	{
		for (int i = 0; i < 10; i++)
		{
			//Do nothing
		}
	}
	public Date createDateThree()
	{
		return new Date();
	}

	public void reportTimeSeven()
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
	public void reportTimeSix()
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
	public void spinLoopThree()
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
	public Date createDateFour()
	{
		return new Date();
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

}
