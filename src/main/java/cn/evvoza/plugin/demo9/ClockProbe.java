/*
 * Groups stateless helpers that read the system clock, print fixed console text, run fixed
 * ten-step loops and raise a wrapped exception. The class has no fields, so the methods share no
 * state and can be called in any order; their only effects are new Date objects, lines on standard
 * output or a thrown RuntimeException.
 */
package cn.evvoza.plugin.demo9;

import java.util.Date;

public class ClockProbe{
	/**
	 * Each call builds a new Date holding the wall-clock millisecond at construction, so two calls
	 * can differ and changing one result does not touch another.
	 */
	public Date latestDate(){
		return new Date();
	}

	public Date newDate(){
		return new Date();
	}

	public Date currentTime(){
		return new Date();
	}

	public Date currentStamp(){
		return new Date();
	}

	public void spinTenTimes(){
		// The body is empty, so the method counts i from 0 to 9 and returns with nothing changed
		// outside it.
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

	public void holdLoop(){
		for (int i=0; i<10; i++){
		
		}
	}

	public void countLoop(){
		for (int i=0; i<10; i++){
		
		}
	}

	/**
	 * The args array is never read, so a null or empty array prints the same "Hello" line.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}

	public void logClock(){
		long oldTime = System.currentTimeMillis();
		// Each comparison reads the clock again rather than reusing one second reading, so the
		// chosen message depends on three readings; for example, with oldTime 1000, a second read
		// of 1000 skips the first branch, then a third read of 1001 fails the equality and prints
		// the forward message.
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void traceClock(){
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

	public void reportClockDrift(){
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void compareClock(){
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void watchClock(){
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    // The checked Exception is caught at once by its own catch, so the method needs no
		    // throws clause yet never returns normally; the RuntimeException's message is the
		    // cause's toString, "java.lang.Exception: Failed".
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
	public void raiseError(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

}
