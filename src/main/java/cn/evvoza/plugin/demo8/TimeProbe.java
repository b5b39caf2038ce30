/*
 * Provides independent sample methods: two static greeters, empty ten-step loops, Date getters,
 * wrappers that turn a thrown Exception into a RuntimeException, and two reports on how the clock
 * moved between reads. Having no fields, the class keeps no state between calls.
 */
package cn.evvoza.plugin.demo8;

import java.util.Date;

@SuppressWarnings("all")
public class TimeProbe {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Throws and at once catches a checked Exception, then rethrows it as the cause of a
	 * RuntimeException, so the caller always sees an unchecked exception with message
	 * "java.lang.Exception: Failed".
	 */
	public void throwWrappedFailure() {
		try {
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

	public void failWithWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A Date holds milliseconds since the epoch with no zone; a zone applies only when it is
	 * formatted.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date peekDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date systemDate() {
		return new Date();
	}

	public void reportTimeOrder() {
		long start = System.currentTimeMillis();
		// If the clock is stepped back after start is read, this branch prints; equal or later
		// second reads fall through to the else-if.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date freshDate() {
		return new Date();
	}

	public void logTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date instantDate() {
		return new Date();
	}

	public void triggerWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleCount() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void abortWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
