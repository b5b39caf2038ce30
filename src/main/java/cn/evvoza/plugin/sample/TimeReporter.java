/*
 * Groups static greeters, current-date getters, clock comparisons, wrap-and-throw methods and
 * counting loops, all independent and free of fields. Clock methods print to standard output, date
 * methods return new Date objects, and failure methods end in an unchecked exception.
 */
package cn.evvoza.plugin.sample;

import java.util.Date;

public class TimeReporter {
	
	/**
	 * Static, with args unused; prints "Hello" to standard output.
	 */
	public static void sayHelloFive(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Stores one clock reading, then compares it with a second read for the travelling case and,
	 * only if that fails, with a third read for the standstill case; otherwise it prints the
	 * forward message.
	 */
	public void reportClockStatus() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis()< millis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()== millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a new Date for the current moment; it is not shared with other callers.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	
	public void reportTimeDrift() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis()< millis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()== millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportTimeCheck() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis()< millis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()== millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportTimeFlow() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis()< millis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()== millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportTimeMood() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis()< millis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()== millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Identical to reportClockStatus apart from the name.
	 */
	public void reportTimeStatus() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis()< millis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()== millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateTwo() {
		return new Date();
	}
	
	/**
	 * Always throws; the wrapper's getMessage() is "java.lang.Exception: Failed", taken from its
	 * cause.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	/**
	 * Prints "Hello" regardless of args.
	 */
	public static void sayHelloSix(String[] args){
		System.out.println("Hello");
	}
	
	
	public static void sayHelloSeven(String[] args){
		System.out.println("Hello");
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	/**
	 * Loops ten times over an empty body, then returns.
	 */
	public void countToTenOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as countToTenOne.
	 */
	public void countToTenTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
