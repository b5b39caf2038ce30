/*
 * Prints fixed console messages, checks whether the wall clock moved between back-to-back reads,
 * runs empty loops and hands out fresh Date objects. The class has no fields, so no method shares
 * state with another and they can be called in any order. Each clock check captures one
 * System.currentTimeMillis reading into a local and compares it against new reads taken inside the
 * branch conditions, printing one of three lines.
 */
package cn.evvoza.plugin.demo10;

import java.util.Date;

public class TimeProbeA {

	/**
	 * Ignores args entirely, so a null or empty array prints the same single line.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first condition and the else-if each make their own clock read, so the two tests see
	 * different instants: with a baseline of 1000, a read of 1000 skips the backward branch, and
	 * if the next read returns 1001 the equality test fails too and the forward message prints.
	 * The backward branch is reachable only if the wall clock is set back between reads, since
	 * currentTimeMillis follows system time rather than a monotonic counter.
	 */
	public void printTimeStatusF() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatusB() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten iterations with an empty body; it changes no state and returns nothing.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	/**
	 * Each call builds a new Date stamped with the current time, so a caller that mutates the
	 * returned object affects no other caller.
	 */
	public Date getCurrentDateA() {
		return new Date();
	}

	public Date getCurrentDateB() {
		return new Date();
	}

	public void printTimeStatusC() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateC() {
		return new Date();
	}

	public void printTimeStatusD() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatusE() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateD() {
		return new Date();
	}

	public void printTimeStatusH() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatusG() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void printTimeStatusN() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
