/*
 * Bundles stateless methods that each do one fixed thing. Six of them throw a checked Exception
 * and always rethrow it wrapped in a RuntimeException. Others spin through an empty ten-step loop,
 * return a new Date for the current moment, or print one of three verdicts after comparing the
 * clock with a reading taken just before. A static method prints a greeting. No fields are shared,
 * so no method depends on another having been called first, and any order gives the same
 * behaviour.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class FailureInjector {
	

	
	/**
	 * Wrapping keeps the caller free of a throws clause. getCause on the caught RuntimeException
	 * returns the inner Exception, whose message is Failed.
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
	
	public void raiseExceptionFinal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs ten iterations with no body, then returns with nothing changed.
	 */
	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Returns a new Date for the moment of the call; no instance is shared between calls or
	 * callers.
	 */
	public Date createDate() {
		return new Date();
	}
	
	public Date createDateAgain() {
		return new Date();
	}
	
	public Date createDateOnce() {
		return new Date();
	}
	
	public Date createDateTwice() {
		return new Date();
	}
	
	
	public void printTimeStatus() {
		long now = System.currentTimeMillis();
		// Every branch test takes its own clock reading. With now at 200, a read of 200 skips the
		// first branch, and if the next read is 201, the equality also fails, so the
		// forward-moving message prints.
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
	}
	
	public void printTimeStatusAgain() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
	}
	
	public void printTimeStatusOnce() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
	}
	
	public void printTimeStatusTwice() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
	}
	
	public void printTimeStatusLater() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
	}
	
	public void printTimeStatusFinal() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");			
	}
	/**
	 * Ignores args and prints Hello on its own line to standard output.
	 */
	public static void tick(String[] args) {
		System.out.println("Hello");
	}
}
