/*
 * Collects stateless routines that report the direction of the wall clock, return the current
 * Date, print "Hello", run empty loops or throw a wrapped exception. None touches shared state, so
 * any routine may be called alone and in any order.
 */
package cn.evvoza.plugin.timing2;

import java.util.Date;

public class TimeReporter 
{

	/**
	 * The second and third clock readings are taken separately, so "stood still" needs the third
	 * reading to equal start as well.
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

	public void reportClockDirectionSecond() {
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

	public void reportClockDirectionThird() {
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

	/**
	 * Each call allocates a new Date for the current instant.
	 */
	public Date getDateFirst() {
		return new Date();
	}

	public Date getDateSecond() {
		return new Date();
	}

	/**
	 * Static, and its args parameter is never read.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations with no result or side effects.
	 */
	public void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Always throws a RuntimeException that wraps the locally created "Failed" Exception as its
	 * cause.
	 */
	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopSixth() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopSeventh() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopEighth() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinLoopNinth() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date getDateThird() {
		return new Date();
	}



}
