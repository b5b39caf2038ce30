/*
 * Bundles demo methods with no shared fields: greetings, failing methods, empty loops, new Dates
 * and one clock check, all callable in any order.
 */
package cn.evvoza.plugin.demo9;

import java.util.Date;

public class DemoSetThree
{
	/**
	 * The greeting is the same fixed line on every call, and args has no effect.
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

	public void throwFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Whatever calls this receives a RuntimeException whose cause is the Exception created
			// just above with the message "Failed".
			throw new RuntimeException(e);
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

	public void spinLoop1()
	{
		// Counts from 0 through 9 with no body and no result.
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop2()
	{
		for (int i = 0; i < 10; i++)
			;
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

	public void spinLoop3()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getCurrentDate1()
	{
		// Date's no-argument constructor captures the current time to the millisecond.
		return new Date();
	}

	public Date getCurrentDate2()
	{
		return new Date();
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

	public Date getCurrentDate3()
	{
		return new Date();
	}

	public void printTimeComparison1()
	{
		long baseline = System.currentTimeMillis();

		// This reading and the one in the else-if test are separate calls, so a millisecond
		// boundary between them changes which message prints.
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

	public Date getCurrentDate4()
	{
		return new Date();
	}
}
