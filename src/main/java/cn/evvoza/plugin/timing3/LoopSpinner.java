/*
 * Bundles unrelated helpers: fixed greetings, a ten-step loop with an empty body, clock
 * comparisons, fresh Date values, and methods that always throw a wrapped exception. None keeps
 * state or calls another, so results never depend on which method ran earlier; only standard
 * output and the system clock are shared.
 */
package cn.evvoza.plugin.timing3;

import java.util.Date;

public class LoopSpinner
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
	 * i counts 0 through 9 and the loop exits when it reaches 10; the body has no statements, so
	 * the method leaves no trace beyond the time it takes.
	 */
	public void spinLoop()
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
			// A caller must expect an unchecked exception here, since the method ends this way on
			// every call; its cause is the Exception created just above.
			throw new RuntimeException(e);
		}
	}
	public void reportTimeTwo()
	{
		// start is the baseline reading; with start 5000, a second read of 4999 means the wall
		// clock was set back and the time travelling message prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			// Chosen when the third read equals start, that is, when the clock had not moved past
			// the millisecond of the first read.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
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
	/**
	 * The returned Date reflects the moment of this call, not of object construction, since
	 * nothing is cached.
	 */
	public Date createDate()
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

	public Date createDateTwo()
	{
		return new Date();
	}

	public Date createDateThree()
	{
		return new Date();
	}

	public void reportTimeOne()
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
}
