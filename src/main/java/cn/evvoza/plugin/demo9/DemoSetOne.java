/*
 * Offers separate demo methods that share no state: greetings on standard output, empty loops,
 * clock comparisons, new Date values and wrapped exceptions.
 */
package cn.evvoza.plugin.demo9;

import java.util.Date;

public class DemoSetOne
{
	/**
	 * The parameter goes unused, so the output is the same for any array, including null.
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

	public void throwFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Every call ends here with an unchecked exception, and the "Failed" Exception is kept
			// as its cause.
			throw new RuntimeException(e);
		}
	}

	public void printTimeComparison1()
	{
		long baseline = System.currentTimeMillis();

		// Up to three clock reads happen: the baseline, this one, and one more in the equality
		// test, and each may fall in a different millisecond.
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

	public Date getCurrentDate1()
	{
		// Each call allocates a new mutable Date holding the current time in milliseconds, so a
		// caller changing it with setTime does not affect later results.
		return new Date();
	}

	public Date getCurrentDate2()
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

	public void spinLoop1()
	{
		// Runs ten empty iterations and discards i.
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

	public void spinLoop2()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getCurrentDate3()
	{
		return new Date();
	}

	public void spinLoop3()
	{
		for (int i = 0; i < 10; i++)
			;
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

	public void spinLoop4()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop5()
	{
		for (int i = 0; i < 10; i++)
			;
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
}
