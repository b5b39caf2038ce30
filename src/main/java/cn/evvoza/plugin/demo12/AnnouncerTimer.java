/*
 * Holds independent routines with no shared state, so they can be called in any order: static
 * announcers printing "Hello", clock checks that compare System.currentTimeMillis readings and
 * print which way time moved, ten-step counting loops, methods that throw a wrapped exception, and
 * getters returning a fresh Date.
 */
package cn.evvoza.plugin.demo12;

import java.util.Date;

public class AnnouncerTimer {
	/**
	 * Prints the same "Hello" as its two siblings; args is never read, so a null or empty array
	 * behaves the same.
	 */
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * startTime is one reading and each test takes a new one, so with startTime 1000, a second
	 * read of 1000 skips the first branch and a third read of 1001 prints the forward message.
	 */
	public void reportTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Local i rises from 0 to 10 over ten increments and is then discarded, so the method has no
	 * effect outside itself.
	 */
	public void iterateCounter() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Never returns normally: callers get an unchecked RuntimeException whose cause is the checked
	 * Exception "Failed", so no throws clause is needed.
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date at the current millisecond on every call, so callers never share an
	 * instance.
	 */
	public Date currentInstant() {
		return new Date();
	}

	public void countUp() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void tallyLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public Date dateValue() {
		return new Date();
	}

	public void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void auditClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void sweepTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void compareClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date nowStamp() {
		return new Date();
	}

	public void verifyClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
