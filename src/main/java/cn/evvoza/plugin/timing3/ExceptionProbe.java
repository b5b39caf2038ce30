/*
 * Collects fieldless methods, most of which throw an unchecked exception that wraps a checked one.
 * Alongside them are the same greeters, Date factories, empty loops and a clock-order reporter
 * found elsewhere in the package. Nothing is shared between calls, so callers need no setup and no
 * call order.
 */
package cn.evvoza.plugin.timing3;

import java.util.Date;

public class ExceptionProbe {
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

	/**
	 * Throws an Exception with message Failed, then catches it inside the same method and throws a
	 * RuntimeException carrying it as the cause. Callers therefore never see a checked exception.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no effect.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Gives a new Date set to the time of the call.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void raiseChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void raiseNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockSkew() {
		long startMillis = System.currentTimeMillis();
		// A later reading below startMillis takes this branch. If a third reading then equals
		// startMillis, the still message prints; otherwise the forward message prints.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void raiseLinked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseTrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate() {
		return new Date();
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date readDate() {
		return new Date();
	}

	public void raiseBundled() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchDate() {
		return new Date();
	}
}
