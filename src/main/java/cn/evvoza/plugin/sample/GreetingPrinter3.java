/*
 * Prints fixed greetings through six static methods that ignore their arguments. Instance methods
 * add new Dates, clock-direction reports, empty loops, and methods that always throw a wrapped
 * unchecked exception. No instance state is kept.
 */
package cn.evvoza.plugin.sample;

import java.util.Date;

public class GreetingPrinter3 {

	public static void greetFirst(String[] args) {
		// Static and never reading args, so it can be called as GreetingPrinter3.greetFirst(null)
		// without creating an instance.
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSixth(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call ends here, so the method completes only by throwing; the wrapped cause
			// carries the message Failed.
			throw new RuntimeException(e);
		}
	}

	public void spinCounter() {
		// Loop of ten empty iterations that produces no result.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void reportTimeDirection() {
		long ctime = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctime) {
			// Prints only if the fresh read is below ctime, which needs the wall clock to move
			// backwards.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTally() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getLatestDate() {
		return new Date();
	}

	public void throwWrappedMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
