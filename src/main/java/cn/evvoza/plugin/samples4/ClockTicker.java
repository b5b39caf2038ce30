/*
 * Mixes three static greeters with instance methods that share no state: Date factories, empty
 * loops, two wrappers that always throw, and two printers that report how the clock moved between
 * readings.
 */
package cn.evvoza.plugin.samples4;

import java.util.Date;

public class ClockTicker
{
	/**
	 * args is not read, so each greeter prints the same line for any input.
	 */
	public static void welcomeGuest( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void welcomeMember(String[] args) {
		System.out.println( "Hello" );
	}

	public static void welcomeAdmin(String[] args) {
		System.out.println( "Hello" );
	}
	public Date todayStamp() {
		// Returns a new Date set to the current time in milliseconds.
		return new Date();
	}

	public Date stampNow() {
		return new Date();
	}

	public void wrapError() {
		try {
			// The catch below converts this checked exception to an unchecked RuntimeException
			// whose cause holds Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeStamp() {
		return new Date();
	}

	public Date snapshotNow() {
		return new Date();
	}

	public void ticker() {
		// Ten iterations with an empty body.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void wrapException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void timerLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockOrder() {
		// x = 2000 followed by a read of 1999 prints the first line, 2000 prints the second, and
		// anything else prints the third; each test takes its own reading.
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis()<x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date captureNow() {
		return new Date();
	}

	public void counterLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date recordNow() {
		return new Date();
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void padLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockFlow() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis()<x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void burnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
