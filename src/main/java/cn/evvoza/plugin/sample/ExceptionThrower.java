/*
 * Mixes static greeters, date getters, counting loops with empty bodies, clock comparisons and
 * wrap-and-throw methods, none of which touch fields or call each other. Only the
 * throwWrappedFailure methods raise exceptions, each surfacing as an unchecked RuntimeException.
 */
package cn.evvoza.plugin.sample;

import java.util.Date;

public class ExceptionThrower {
	
	/**
	 * Static and independent of args; writes "Hello" and a newline to System.out.
	 */
	public static void sayHelloNineteen(String[] args){
		System.out.println("Hello");
	}
	
	
	public static void sayHelloTwenty(String[] args){
		System.out.println("Hello");
	}
	
	
	public static void sayHelloTwentyOne(String[] args){
		System.out.println("Hello");
	}

	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * i runs 0 through 9, ten passes with an empty body, and the method returns with no result.
	 */
	public void countToTenOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Always exits by throwing; the RuntimeException keeps the local Exception as its cause, so a
	 * printed stack trace ends with "Caused by: java.lang.Exception: Failed".
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	/**
	 * Picks one of three messages from up to three clock reads; the equality test takes a new
	 * reading, so a tick between the second and third reads yields the forward message.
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

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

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

	public Date currentDateFour() {
		return new Date();
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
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

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	public void countToTenThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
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

	/**
	 * Same wrap-and-throw behaviour as the earlier throwWrappedFailure methods in this class.
	 */
	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

}
