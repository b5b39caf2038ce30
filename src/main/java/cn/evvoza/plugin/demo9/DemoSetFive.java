/*
 * Holds standalone demo methods that keep no fields and never call one another, so they can run in
 * any order on any instance. They print fixed text, run an empty loop, build a new Date from the
 * system clock, or throw an unchecked exception that wraps a checked one.
 */
package cn.evvoza.plugin.demo9;

import java.util.Date;

public class DemoSetFive
{
	/**
	 * The args array is never read, so a null or empty array prints the same "Hello" line.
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

	public static void sayHello4(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello6(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello7(final String[] args)
	{
		System.out.println("Hello");
	}

	public void spinLoop1()
	{
		// The loop body is an empty statement, so i climbs from 0 to 10 and the method returns
		// with no side effect.
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping lets the method throw without declaring a checked exception. Callers see a
			// RuntimeException whose getCause() is the Exception carrying "Failed", and the method
			// never returns normally.
			throw new RuntimeException(e);
		}
	}

	public void spinLoop2()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getCurrentDate1()
	{
		return new Date();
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

	public void throwFailure3()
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

	public void printTimeComparison1()
	{
		long baseline = System.currentTimeMillis();

		// The clock is read again for this test and once more for the equality test below, so the
		// two branches compare different readings against baseline.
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

	public void throwFailure4()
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

	public void throwFailure5()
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

	public void spinLoop3()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwFailure6()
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

	public Date getCurrentDate2()
	{
		return new Date();
	}
}
