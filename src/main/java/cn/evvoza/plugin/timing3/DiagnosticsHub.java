/*
 * Holds stateless utility methods that share nothing and can be called in any order. There are six
 * static greeters, two methods that always throw a wrapped exception, and clock-comparison
 * reporters that print one of three messages. The file also has Date factories and ten-step empty
 * loops.
 */
package cn.evvoza.plugin.timing3;

import java.util.Date;

public class DiagnosticsHub {
	/**
	 * Prints Hello on its own line whatever args holds; the other five greeters are identical.
	 */
	public static void greetFirst(String[] args) {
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

	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed;
	 * throwWrapped behaves the same.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOrder() {
		long startMillis = System.currentTimeMillis();
		// The start value is read once, but this test and the equality test below each read the
		// clock again. The three messages therefore reflect two separate later readings, not one.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Loops ten times over an empty statement, for i from 0 to 9, and has no result or side
	 * effect.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Returns a newly allocated Date for the moment of the call; createDate, nowDate and readDate
	 * work the same way.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void reportClockDrift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createDate() {
		return new Date();
	}

	public void reportClockTick() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockPulse() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date nowDate() {
		return new Date();
	}

	public Date readDate() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++)
			;
	}
}
