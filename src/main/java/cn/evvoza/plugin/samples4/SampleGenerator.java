/*
 * Provides static greeters and stateless instance methods that can be called in any order: empty
 * loops, wrappers that always throw, one Date factory, and printers that compare successive clock
 * readings.
 */
package cn.evvoza.plugin.samples4;

import java.util.Date;

public class SampleGenerator
{
    /**
     * The array is never read, so null or an empty array still prints one line.
     */
    public static void greetStranger( String[] args )
    {
        System.out.println( "Hello" );
    }

	public static void greetNeighbor(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetFriend(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetColleague(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetPartner(String[] args) {
		System.out.println( "Hello" );
	}

	public static void greetFamily(String[] args) {
		System.out.println( "Hello" );
	}

	public void spinLoop() {
		// Counts i from 0 to 9 over an empty body and then returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pumpLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwChained() {
		try {
			// Thrown and caught right away, then rethrown as a RuntimeException with this as its
			// cause, so callers need not declare a checked exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void iterate() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwPlain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockSnapshot() {
		// With x = 7000, the first test prints only if a new read gives 6999 or less, such as
		// after the clock is set back. Otherwise a further read of 7000 prints the second line,
		// and 7001 prints the last.
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis()<x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeTimestamp() {
		// Builds a new Date for the current millisecond on each call.
		return new Date();
	}

	public void printTimeShift() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis()<x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeSequence() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis()<x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeOrdering() {
		// The same three-way comparison as the printers above; the output depends only on the
		// clock, not on any field.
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
