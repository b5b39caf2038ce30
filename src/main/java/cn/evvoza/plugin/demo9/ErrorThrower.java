/*
 * Collects field-free helpers: several methods that never return normally and instead throw an
 * unchecked wrapper of a checked Exception, plus clock readers, fixed ten-step loops and static
 * printers. With no shared state, the methods are independent of each other and of call order.
 */
package cn.evvoza.plugin.demo9;

import java.util.Date;

public class ErrorThrower {
	/**
	 * Returns a fresh Date set to the current wall-clock time in milliseconds, and repeated calls
	 * give separate objects.
	 */
	public Date currentDate(){
		return new Date();
	}

	public void spinLoop(){
		for (int i=0; i<10; i++){
		
		}
	}

	public void idleLoop(){
		for (int i=0; i<10; i++){
		
		}
	}

	public void pauseLoop(){
		for (int i=0; i<10; i++){
		
		}
	}

	public void waitLoop(){
		for (int i=0; i<10; i++){
		
		}
	}

	public void countLoop(){
		for (int i=0; i<10; i++){
		
		}
	}

	public void rethrowError(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    // Wrapping keeps the original Exception reachable through getCause(), while callers
		    // face only an unchecked RuntimeException and need no catch or throws clause.
		    throw new RuntimeException(e);
		}
	}

	public void failWithWrapped(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	public void throwWrapped(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	public void raiseError(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	public void rethrowWrapped(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	public void alwaysFail(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The output is "Hello" whatever the method name, and args is not read.
	 */
	public static void printWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}


	public void traceTime(){
		long oldTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards, so the first
		// branch can be reached; each later comparison takes a new reading rather than one shared
		// value.
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void reportClockDrift(){
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClock(){
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	
	public Date latestDate(){
		return new Date();
	}
	public Date currentStamp(){
		return new Date();
	}
	

}
