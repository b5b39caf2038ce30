/*
 * Collects stateless clock helpers: ten-step loops with empty bodies, methods that always end in
 * an unchecked exception, methods that return a new Date for the current moment, methods that
 * compare clock readings and print a verdict, and static greeting printers. With no fields, no
 * call depends on another, and they can run in any order.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class ClockWatcher {

	
	/**
	 * Iterates ten times with an empty body and returns; it changes no state and yields no value.
	 */
	public void tickTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void tickAgainTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void tickOnceTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * The checked Exception is caught at once and rethrown as a RuntimeException whose cause
	 * carries the message Failed, so callers need no throws clause and every call ends this way.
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
	public void getTimeStatus() {
		long now = System.currentTimeMillis();
		// Each comparison reads the clock anew. If now is 1000, a read of 1000 skips this branch,
		// and a later read of 1001 fails the equality test, so the last message prints.
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
	}
	
public void getTimeStatusAgain() {
	long now = System.currentTimeMillis();
	if(System.currentTimeMillis() < now)
		System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis() == now)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");			
}
	
public void getTimeStatusOnce() {
	long now = System.currentTimeMillis();
	if(System.currentTimeMillis() < now)
		System.out.println("Time travelling, woo hoo!");
	else if(System.currentTimeMillis() == now)
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");			
}
	public static void greeting(String[] args) {
		System.out.println("Hello");
	}
	public static void greetingAgain(String[] args) {
		System.out.println("Hello");
	}
	public static void greetingOnce(String[] args) {
		System.out.println("Hello");
	}
	public static void greetingTwice(String[] args) {
		System.out.println("Hello");
	}
}
