/*
 * Provides standalone demo methods without fields or calls between them: many identical greetings,
 * two clock comparisons, empty loops, one wrapped exception and two Date factories.
 */
package cn.evvoza.plugin.demo9;

import java.util.Date;

public class DemoSetTwo
{
	/**
	 * Prints "Hello" and a newline, and the array argument is ignored.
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

	public static void sayHello8(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello9(final String[] args)
	{
		System.out.println("Hello");
	}

	public void printTimeComparison1()
	{
		long baseline = System.currentTimeMillis();

		// Checks whether the clock reads earlier than baseline, which needs the wall clock to have
		// moved backwards.
		if (System.currentTimeMillis() < baseline)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == baseline)
		{
			// Printed when the third clock read matches baseline. If the second read matched but
			// the third ticked over, the final branch prints instead.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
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

	public void spinLoop1()
	{
		// A loop of ten steps with an empty body that leaves no trace.
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop2()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop3()
	{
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
			// Always passes on an unchecked exception whose cause carries "Failed".
			throw new RuntimeException(e);
		}
	}

	public void spinLoop4()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getCurrentDate1()
	{
		// Each call returns a distinct Date for the current instant.
		return new Date();
	}

	public Date getCurrentDate2()
	{
		return new Date();
	}

	public void spinLoop5()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop6()
	{
		for (int i = 0; i < 10; i++)
			;
	}
}
