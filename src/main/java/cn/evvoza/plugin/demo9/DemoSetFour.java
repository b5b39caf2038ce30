/*
 * Collects standalone demo methods with no fields and no calls between them, so no call order is
 * needed. They print fixed text, run an empty ten-step loop, compare fresh clock readings with a
 * baseline, return a new Date, or throw a wrapped exception.
 */
package cn.evvoza.plugin.demo9;

import java.util.Date;

public class DemoSetFour
{
	/**
	 * Ignores args entirely, and every call writes "Hello" plus a line separator to System.out.
	 */
	public static void sayHello1(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(final String[] args)
	{
		System.out.println("Hello");
	}

	public void spinLoop1()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop2()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void printTimeComparison1()
	{
		// baseline is wall-clock time in milliseconds since the epoch, and it can move backwards
		// if the system clock is adjusted.
		long baseline = System.currentTimeMillis();

		// For example, a baseline of 1000 and a second reading of 999 prints the first message. A
		// reading of 1000 or more falls through to a separate third reading below.
		if (System.currentTimeMillis() < baseline)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == baseline)
		{
			// Reached only when the third reading equals baseline, for example when all three
			// readings are 1000 within the same millisecond.
			System.out.println("Time stood still!");
		}
		else
		{
			// Taken whenever the third reading differs from baseline, so a baseline of 1000 with
			// readings of 1000 and then 1001 lands here.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop3()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop4()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void printTimeComparison2()
	{
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == baseline)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop5()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getCurrentDate1()
	{
		return new Date();
	}

	public void spinLoop6()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void printTimeComparison3()
	{
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == baseline)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeComparison4()
	{
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == baseline)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The checked Exception becomes the cause of the unchecked one, so callers need no
			// throws clause.
			throw new RuntimeException(e);
		}
	}

	public void spinLoop7()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop8()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void printTimeComparison5()
	{
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == baseline)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure2()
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

	public void spinLoop9()
	{
		for (int i = 0; i < 10; i++)
			;
	}
}
