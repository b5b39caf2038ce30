/*
 * Holds independent methods that print a greeting, return the current time as a Date, compare
 * successive clock readings, loop without a body, and, in eight of its methods, throw an unchecked
 * exception wrapping a checked one. There are no fields and no method calls another, so nothing is
 * shared between calls except standard output and the system clock, and no call order matters.
 */
package cn.evvoza.plugin.timing3;

import java.util.Date;

public class ErrorThrower
{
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
		// The reading taken here is the baseline that the two later clock reads in the conditions
		// are compared against.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			// Reached only when the third read equals start, so the first and third reads fell in
			// the same millisecond; the middle read was not below start either, or the first
			// branch would have run.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always ends by throwing a RuntimeException, so a caller gets no normal return; catching it
	 * and calling getCause yields the checked Exception whose message is "Failed".
	 */
	public void throwWrapped()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping lets the checked exception leave the method without a throws clause; a
			// RuntimeException built from a cause takes the cause's toString,
			// "java.lang.Exception: Failed", as its own message.
			throw new RuntimeException(e);
		}
	}
	public void spinLoop()
	{
		// The counter runs from 0 to 9 and the body is empty, so the method changes no state and
		// returns nothing.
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
	public void throwWrappedFour()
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
	public void throwWrappedFive()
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
	public Date createDate()
	{
		return new Date();
	}

	public void throwWrappedSix()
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
	public void throwWrappedSeven()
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
	public Date createDateTwo()
	{
		return new Date();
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
	public void throwWrappedEight()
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
