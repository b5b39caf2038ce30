/*
 * Defines an Android activity that, when created, shows the layout with id R.layout.main.
 * Alongside it sit field-free helper methods that nothing in the activity calls: empty counting
 * loops, methods returning a Date for the current time, clock comparisons that print to standard
 * output, and methods that always throw an unchecked exception wrapping a checked one.
 */
package cn.evvoza.plugin.demo11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class MainActivity extends Activity
{
	public void spinLoop()
	{
		// Counts i from 0 to 9 and does nothing else; no state changes, so a call has no effect
		// beyond the time it takes.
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

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires this super call, or the framework throws SuperNotCalledException;
		// savedInstanceState is null when the activity is created fresh rather than recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with this id and installs it as the activity's content
		// view.
		setContentView(R.layout.main);
	}

	public Date currentDate()
	{
		// A new Date per call, holding the milliseconds since the epoch at construction; two calls
		// in the same millisecond give equal but distinct objects.
		return new Date();
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public Date currentDate3()
	{
		return new Date();
	}

	public Date currentDate4()
	{
		return new Date();
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public Date currentDate6()
	{
		return new Date();
	}

	public void reportClockState()
	{
		// Three separate clock reads happen in this method, this one and then one per condition,
		// so the branch chosen depends on how the clock moved between them.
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

	public void throwWrapped()
	{
		try
		{
			// The exception is thrown and caught in the same block, so the method can never
			// complete normally.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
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

	public void throwWrapped3()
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

	public void throwWrapped4()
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
