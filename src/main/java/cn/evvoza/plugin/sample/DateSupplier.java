/*
 * Returns fresh Date objects under several getter names and also carries greeting,
 * clock-comparison, exception-wrapping and empty-loop routines. No fields exist, so every getter
 * is independent, and two calls made back to back may return Dates that differ by a millisecond or
 * more.
 */
package cn.evvoza.plugin.sample;

import java.util.Date;

public class DateSupplier {

	public Date getCurrentDate() {
		// Date() captures System.currentTimeMillis at construction; getStartDate, getEndDate and
		// the other getters here do the same, so their names imply no ordering between the values.
		return new Date();
	}

	public static void greetFirst(String[] args) {
		// args is never read, so any array, whether empty or null, yields the same single Hello
		// line.
		System.out.println("Hello");
	}

	public void reportTimeFirst() {
		long ctime = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctime) {
			// Reached when the second re-read equals ctime. For ctime 5000, a first re-read of
			// 5000 is not less, and a second re-read of 5000 is equal, so this line prints; a
			// second re-read of 5001 prints the forward line instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public void spinFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getLatestDate() {
		return new Date();
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFifth(String[] args) {
		System.out.println("Hello");
	}

	public Date getNowDate() {
		return new Date();
	}

	public void reportTimeSecond() {
		long ctime = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStampDate() {
		return new Date();
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getBaseDate() {
		return new Date();
	}

	public void spinSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getReferenceDate() {
		return new Date();
	}

	public void reportTimeThird() {
		long ctime = System.currentTimeMillis();
		if (System.currentTimeMillis() < ctime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ctime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
