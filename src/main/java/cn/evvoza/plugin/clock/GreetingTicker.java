/*
 * Offers the same kinds of standalone helpers: static methods that print "Hello", Date factories,
 * methods that always end in a RuntimeException wrapping a checked Exception, clock checks that
 * print one of three lines, and empty counting loops. Nothing is stored between calls and no
 * method depends on another, so the order of calls does not matter.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class GreetingTicker {
	/**
	 * This method has main's parameter list but a different name, so the java launcher will not
	 * use it as an entry point. It only prints "Hello".
	 */
	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sendGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public Date makeDate() {
		// Returns a new mutable Date on each call, so changing one result does not alter any
		// other.
		return new Date();
	}

	public Date makeStamp() {
		return new Date();
	}

	public void throwBoxed() {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void wrapFailure() {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public Date makeMoment() {
		return new Date();
	}

	public void throwPlain() {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void printTickStatus() {
		long t1 = System.currentTimeMillis();
		// Because currentTimeMillis reads the wall clock, a system clock set back between reads
		// can make the first branch print.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void printTockStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date makeInstant() {
		return new Date();
	}

	public Date makeTimeValue() {
		return new Date();
	}

	public void printTimeState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spinCount() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwAndWrap() {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void pauseCount() {
		// Ten empty iterations, with no pause, sleep or wait.
		for (int i = 0; i < 10; i++) { }
	}
}
