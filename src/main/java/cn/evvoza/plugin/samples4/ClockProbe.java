/*
 * Collects stateless, independent methods: static greeters, several copies of a clock-direction
 * printer, empty loops, current-time Date factories, and methods that always end by throwing a
 * wrapped exception.
 */
package cn.evvoza.plugin.samples4;

import java.util.Date;

public class ClockProbe
{
    /**
     * The argument array is ignored, so any value, including null, works.
     */
    public static void greet( String[] args )
    {
        System.out.println( "Hello" );
    }

	public static void sayHello(String[] args) {
		System.out.println( "Hello" );
	}

	public static void sayGreeting(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetWorld(String[] args) {
		System.out.println( "Hello" );
	}

	public static void salute(String[] args) {
		System.out.println( "Hello" );
	}

	public void reportClockDirection() {
		// x is the baseline wall-clock time. The next test reads the clock again, and only a
		// backward adjustment of the system clock makes that read smaller than x.
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis()<x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==x) {
			// This is reached only when the first test failed. That test takes yet another
			// reading, so it can see a different value from the one just compared.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinOnce() {
		// Ten empty iterations with nothing done between them.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate() {
		// Returns a new Date on each call, holding the time in milliseconds at the moment it was
		// built.
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailure() {
		try {
			// Always throws: the catch below turns this checked exception into an unchecked one
			// and keeps it as the cause, so the method needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockState() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis()<x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date currentInstant() {
		return new Date();
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockStatus() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis()<x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockTime() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis()<x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeNow() {
		return new Date();
	}

	public void printClockMoved() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis()<x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
