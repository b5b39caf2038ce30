/*
 * Offers stateless helpers that return a fresh Date for the current time, print a verdict from
 * comparing clock readings, print a greeting, run empty ten-step loops, or always throw an
 * unchecked exception. There are no fields, so every method stands alone and call order does not
 * matter.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class DateProvider {
	
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinTenTimesOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinTenTimesTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinTenTimesLater() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	/**
	 * Each call builds a separate Date set to the current millisecond, so changing one returned
	 * object leaves the others as they were.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public Date currentDateAgain() {
		return new Date();
	}
	
	public Date currentDateOnce() {
		return new Date();
	}
	
	public Date currentDateTwice() {
		return new Date();
	}
	
	public Date currentDateLater() {
		return new Date();
	}
	
	public void reportTimeTravel() {
		long now = System.currentTimeMillis();
		// The clock is read again for each test, so the branches compare different readings. A
		// first read of 5 then a second of 6 reaches the final message.
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
	}
	
	public void reportTimeTravelAgain() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
	}
	/**
	 * Ignores args and writes Hello with a line break to standard output. Because it is static, no
	 * instance is needed.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloExtra(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Always ends by throwing a RuntimeException that wraps an Exception with the message Failed.
	 */
	public void raiseException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseExceptionAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseExceptionOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseExceptionTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseExceptionLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
