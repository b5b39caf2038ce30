/*
 * Holds independent methods with no shared state, so they can be called in any order: static
 * greeters that print a fixed line, empty counting loops, factories for the current Date, methods
 * that always throw a wrapped exception, and printers that compare two clock readings.
 */
package cn.evvoza.plugin.samples4;

import java.util.Date;

public class ClockGreeter
{
    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void salutePerson( String[] args )
    {
        System.out.println( "Hello" );
    }

	public static void sayHi(String[] args) {
		System.out.println( "Hello" );
	}

	public static void hailVisitor(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetCrowd(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetTeam(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetClient(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetGuest(String[] args) {
		System.out.println( "Hello" );
	}

	/**
	 * i runs from 0 to 9 over an empty body, so the call has no visible effect.
	 */
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public void pulseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped() {
		try {
			// The catch below takes this exception at once and rethrows it wrapped, so callers see
			// an unchecked exception whose cause carries the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeDirection() {
		// Each branch below takes its own fresh reading. With x = 1000, a read of 999 after the
		// clock is set back prints the first message, a read of 1000 prints the second, and 1001
		// prints the last.
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis()<x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateOf() {
		return new Date();
	}

	public void printTimeCompare() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis()<x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void printTimeRelation() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis()<x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date nowStamp() {
		return new Date();
	}
}
