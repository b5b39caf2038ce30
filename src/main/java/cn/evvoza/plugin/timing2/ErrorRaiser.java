/*
 * Holds stateless helpers that throw a wrapped exception, print to standard output, run an empty
 * counting loop, compare clock readings or return the current time. There are no fields, so the
 * methods share no state and may be called in any order.
 */
package cn.evvoza.plugin.timing2;

import java.util.Date;

public class ErrorRaiser 
{

	/**
	 * This method never returns normally. The checked Exception is caught at once and rethrown
	 * inside a RuntimeException, so no throws clause is needed; callers reach the "Failed"
	 * exception through getCause().
	 */
	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it needs no instance; args is never read, and the method writes "Hello" plus a
	 * line separator to System.out.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each branch test takes its own fresh clock reading, so the equality test may see a later
	 * time than the less-than test did.
	 */
	public void reportClockDirectionFirst() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a separate Date holding the time of the call, so no two callers share one
	 * mutable object.
	 */
	public Date getDateFirst() {
		return new Date();
	}

	public Date getDateSecond() {
		return new Date();
	}

	public Date getDateThird() {
		return new Date();
	}

	public Date getDateFourth() {
		return new Date();
	}

	public Date getDateFifth() {
		return new Date();
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}


}
