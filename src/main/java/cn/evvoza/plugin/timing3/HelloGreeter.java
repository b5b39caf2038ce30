/*
 * Offers standalone methods that print a fixed greeting, hand back the current time as new Date
 * objects, classify clock readings, and throw a wrapped exception. No fields exist and no method
 * depends on another, so each can be called alone and in any order.
 */
package cn.evvoza.plugin.timing3;

import java.util.Date;

public class HelloGreeter
{
	/**
	 * Static, so it can be called without an instance; the output is always the single line
	 * "Hello" whatever args holds.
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
	public static void sayHelloSix(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Returns a distinct Date per call; two calls in the same millisecond give equal but separate
	 * objects.
	 */
	public Date createDate()
	{
		return new Date();
	}
	public void throwWrapped()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The exception is created and caught within this method, so the only thing that
			// escapes is its RuntimeException wrapper.
			throw new RuntimeException(e);
		}
	}
	public Date createDateTwo()
	{
		return new Date();
	}

	public void reportTimeOne()
	{
		// Holds the first of up to three clock reads; the comparisons below read the clock again
		// rather than reusing one second sample.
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
			// Printed when the second read was not below start and the third differs from it, for
			// example start 2000, second read 2000, third read 2003.
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date createDateThree()
	{
		return new Date();
	}

	public Date createDateFour()
	{
		return new Date();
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
	public Date createDateSix()
	{
		return new Date();
	}

	public Date createDateSeven()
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
