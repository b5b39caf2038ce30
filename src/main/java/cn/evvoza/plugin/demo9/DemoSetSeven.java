/*
 * Holds independent demo methods with no fields: greetings, empty loops, new Date values, and
 * exceptions that always escape the method.
 */
package cn.evvoza.plugin.demo9;

import java.util.Date;

public class DemoSetSeven
{
	/**
	 * Writes "Hello" to System.out regardless of what args holds.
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

	public void spinLoop1()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getCurrentDate1()
	{
		// A new Date is built on each call, so two results compare equal only if both were created
		// in the same millisecond.
		return new Date();
	}

	public void spinLoop2()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwFailure1()
	{
		try
		{
			// The throw jumps straight into the catch below, which always rethrows, so no path
			// completes normally.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Callers can recover the message through getCause().getMessage(), which returns
			// "Failed".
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

	public Date getCurrentDate2()
	{
		return new Date();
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

	public Date getCurrentDate3()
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
		// The for statement's only body is the lone semicolon, so nothing happens beyond counting
		// to ten.
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop4()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getCurrentDate4()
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

	public Date getCurrentDate5()
	{
		return new Date();
	}
}
