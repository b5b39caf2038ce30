/*
 * Supplies stateless helpers: static methods that print Hello, methods that always throw a
 * RuntimeException wrapping a checked Exception with the message Failed, empty ten-step loops,
 * methods returning a new Date for the current time, and methods that print one of three verdicts
 * by comparing a clock reading against later reads. With no fields, calls are independent and
 * order does not matter.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class TimerUtil {
	/**
	 * Ignores args and prints Hello on its own line; no instance is required.
	 */
	public static void tick(String[] args) {
		System.out.println("Hello");
	}
	public static void tickAgain(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * No call returns normally; the wrapped Exception can be read back through getCause on the
	 * thrown RuntimeException.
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
	
	/**
	 * Iterates ten times with no body, then returns.
	 */
	public void tickTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void tickMoreTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void tickOnceTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void tickTwiceTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void tickLaterTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Returns a new Date stamped with the current millisecond on each call.
	 */
	public Date getDate() {
		return new Date();
	}
	
	public Date getDateAgain() {
		return new Date();
	}
	
	public Date getDateOnce() {
		return new Date();
	}
	
	public Date getDateTwice() {
		return new Date();
	}
	public Date getDateLater() {
		return new Date();
	}
	
	public Date getDateFinal() {
		return new Date();
	}
	
	public Date getDateExtra() {
		return new Date();
	}
	public void timeChecker() {
		long now = System.currentTimeMillis();
		// Separate reads feed each comparison, so a read equal to now skips this branch, while the
		// next read decides between the second and third messages.
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
	}
	
	

	public void timeCheckerAgain() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
	}
	
	public void timeCheckerOnce() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
	}
		
	public void timeCheckerTwice() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
	}
}
