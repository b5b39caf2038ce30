/*
 * Provides stateless helpers with no fields: current-time Date factories, fixed ten-iteration
 * loops, static printers of "Hello", clock comparisons written to standard output, and methods
 * that throw. Since nothing is shared, callers may invoke any of them in any order.
 */
package cn.evvoza.plugin.demo9;

import java.util.Date;

public class HelloWorker{

	/**
	 * A new Date per call captures the current time, so an earlier result keeps its own moment and
	 * is not updated by later calls.
	 */
	public Date currentDate(){
		return new Date();
	}

	public Date currentTime(){
		return new Date();
	}
	public Date currentStamp(){
		return new Date();
	}

	public void spinLoop(){
		// The counter stays local and the body is empty, so the loop ends once i reaches 10, with
		// no effect beyond the time spent.
		for (int i=0; i<10; i++){
		
		}
	}
	public void idleLoop(){
		for (int i=0; i<10; i++){
		
		}
	}

	public void tickLoop(){
		for (int i=0; i<10; i++){
		
		}
	}
	
	public void pollLoop(){
		for (int i=0; i<10; i++){
		
		}
	}

	public void runLoop(){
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

	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The method is static and uses no instance state, so it can be called without a HelloWorker,
	 * and args may be null.
	 */
	public static void printHowdy(String[] args){
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args){
		System.out.println("Hello");
	}

	public void reportClockDrift(){
		long oldTime = System.currentTimeMillis();
		// Example: with oldTime 500, a second read of 499 after a backward clock adjustment prints
		// the time-travel line and skips the remaining reads.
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

	public void failWithWrapped(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	public void rethrowError(){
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
	public void alwaysFail(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

}
