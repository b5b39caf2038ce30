/*
 * Bundles field-free methods built on the system clock and standard output. Several copies of a
 * check sample System.currentTimeMillis up to three times and print whether time went backwards,
 * stood still or moved on. The rest are empty loops over 0 to 9, static methods that print "Hello"
 * whatever their argument, and two methods that always end by throwing a RuntimeException. With no
 * fields, none of these methods affects another.
 */
package cn.evvoza.plugin.demo11;

public class TimeChecks
{
	public void spinLoop()
	{
		// The bound is fixed at 10 iterations and the variable is local, so nothing outside the
		// method sees the loop run.
		for (int i = 0; i < 10; ++i)
		{
			// Empty body
		}
	}

	public void spinLoop2()
	{
		for (int i = 0; i < 10; ++i)
		{
			// Empty body
		}
	}

	public void spinLoop3()
	{
		for (int i = 0; i < 10; ++i)
		{
			// Empty body
		}
	}

	public void spinLoop4()
	{
		for (int i = 0; i < 10; ++i)
		{
			// Empty body
		}
	}

	public void spinLoop5()
	{
		for (int i = 0; i < 10; ++i)
		{
			// Empty body
		}
	}

	public void spinLoop6()
	{
		for (int i = 0; i < 10; ++i)
		{
			// Empty body
		}
	}

	public static void printGreetingOne(String[] args)
	{
		// The args parameter is never used; output goes to System.out with a trailing line
		// separator.
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args)
	{
		System.out.println("Hello");
	}

	public void reportClockState()
	{
		long t = System.currentTimeMillis();
		// Compares a fresh reading with t; a wall-clock adjustment backwards, e.g. t 5000 and this
		// read 4990, sends control to the first message.
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			// Needs the third read to land in the same millisecond as t, which is likely only when
			// the calls run within one clock tick.
			System.out.println("Time stood still!");
		}
		else
		{
			// Taken when the second read was not below t and the third read differs from t, e.g. t
			// 1000, then reads of 1000 and 1001.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState2()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState3()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState4()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState5()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState6()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState7()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState8()
	{
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t)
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
			// Throwing a checked Exception here is legal without a throws clause because the catch
			// below handles it at once.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The caught exception becomes the cause, so a stack trace shows both it and the
			// RuntimeException.
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2()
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
