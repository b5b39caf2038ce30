/*
 * Gathers standalone demo methods that keep no state and call nothing else in the file. The
 * greeting methods print to standard output, and the comparison methods check fresh clock readings
 * against a saved baseline and print one of three messages. The remaining methods return a new
 * Date, run an empty loop or throw, and any of them can run in any order on any instance.
 */
package cn.evvoza.plugin.demo9;

import java.util.Date;

public class DemoSetSix
{
	/**
	 * args is accepted but never read.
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

	public void throwFailure1()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Rethrowing as a RuntimeException keeps the signature free of a throws clause while
			// keeping the checked exception as the cause.
			throw new RuntimeException(e);
		}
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

	public void printTimeComparison1()
	{
		// This is milliseconds since the epoch from the wall clock, not from a monotonic timer.
		long baseline = System.currentTimeMillis();

		// This compares baseline with a fresh reading, and it is true only if the clock was set
		// backwards between the two calls.
		if (System.currentTimeMillis() < baseline)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == baseline)
		{
			// For example, a baseline of 5000 followed by second and third readings of 5000 prints
			// "Time stood still!".
			System.out.println("Time stood still!");
		}
		else
		{
			// For example, a baseline of 5000 with a third reading of 5001 prints this message. A
			// third reading below baseline also arrives here, because the earlier check used the
			// second reading.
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

	public Date getCurrentDate2()
	{
		return new Date();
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

	public void spinLoop1()
	{
		// Ten iterations with an empty body, after which the method returns without touching any
		// state.
		for (int i = 0; i < 10; i++)
			;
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

	public void printTimeComparison6()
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

	public void spinLoop2()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getCurrentDate3()
	{
		// Returns a separate Date object on each call, set to the moment it was built.
		return new Date();
	}
}
