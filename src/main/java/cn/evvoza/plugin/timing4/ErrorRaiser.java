/*
 * Groups methods that each throw a RuntimeException wrapping a checked Exception with message
 * "Failed", alongside clock reports, new-Date getters, static greeting printers and counting
 * loops. There are no fields, so the methods share nothing and can run in any order. The clock
 * reports print one of three fixed lines to standard output, depending on how later clock readings
 * compare with a first one.
 */
package cn.evvoza.plugin.timing4;

import java.io.PrintStream;
import java.util.Date;

public class ErrorRaiser {

	/**
	 * Args is unused; each printer writes the same line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}





	/**
	 * Catching the Exception it just threw and wrapping it keeps the method free of a throws
	 * clause; the original stays reachable through getCause().
	 */
	public void throwPlain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	



	public Date currentDate(){
		return new Date();
	}

	

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	public void reportClockState() {
//		时间跳变检测
		long now = System.currentTimeMillis();
		
		PrintStream printStream;
		String result;
		// Each test calls the clock again, so readings 500, 500, 500 report standing still, while
		// 500, 500, 501 report forward motion, because the third read is the one compared for
		// equality.
		if (System.currentTimeMillis() < now) {
			printStream = System.out;
			result = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == now) {
			printStream = System.out;
			result = "Time stood still!";
		} else {
			printStream = System.out;
			result = "Ok, time still moving forward";
		}
		
		// Only the message varies; the stream is always System.out.
		printStream.println(result);
	}

	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	public Date timestamp(){
		return new Date();
	}





	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}






	

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}




	

	/**
	 * Returns a new Date for the moment of the call.
	 */
	public  Date sampleDate(){
		return new Date();
	}








	/**
	 * Duplicates the comparison in reportClockState with its own readings.
	 */
	public void reportClockDrift() {
		long now = System.currentTimeMillis();
		
		PrintStream printStream;
		String result;
		if (System.currentTimeMillis() < now) {
			printStream = System.out;
			result = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == now) {
			printStream = System.out;
			result = "Time stood still!";
		} else {
			printStream = System.out;
			result = "Ok, time still moving forward";
		}
		
		printStream.println(result);
	}






	/**
	 * Increments a local ten times and returns nothing.
	 */
	public void idleTicks() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}









	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	public void reportClockTick() {
		long now = System.currentTimeMillis();
		
		PrintStream printStream;
		String result;
		if (System.currentTimeMillis() < now) {
			printStream = System.out;
			result = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == now) {
			printStream = System.out;
			result = "Time stood still!";
		} else {
			printStream = System.out;
			result = "Ok, time still moving forward";
		}
		
		printStream.println(result);
	}


	
	public void spinTenTimes() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}






	/**
	 * Throws on every call, like the other wrap-and-throw methods.
	 */
	public void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}






	/**
	 * Each call yields a separate Date at the current time.
	 */
	public  Date nowDate(){
		return new Date();
	}
}
