/*
 * Offers stateless helpers without fields: many methods that return a new Date for the current
 * time, a ten-step empty loop, clock comparisons that print one of three messages, methods that
 * throw a wrapped exception, and static printers. No method calls another, so each can be used
 * alone.
 */
package cn.evvoza.plugin.demo9;

import java.util.Date;

public class TimeReporter{

	public Date latestDate(){
		return new Date();
	}
	/**
	 * Each returned Date reflects the millisecond of its own construction.
	 */
	public Date fetchDate(){
		return new Date();
	}
	public Date currentTime(){
		return new Date();
	}
	public Date newDate(){
		return new Date();
	}
	public Date currentStamp(){
		return new Date();
	}

	public Date nowDate(){
		return new Date();
	}

	public Date currentInstant(){
		return new Date();
	}
	
	public void spinLoop(){
		for (int i=0; i<10; i++){
		
		}
	}
		
	public void reportClockDrift(){
		long oldTime = System.currentTimeMillis();
		// Three separate clock reads feed the comparisons: reads of 2000, 2000, 2000 print "Time
		// stood still!", while reads of 2000, 2001, 2001 print the forward message after the third
		// read.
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

	public void compareClock(){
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
		    // Callers receive a RuntimeException whose getCause() is the Exception with message
		    // "Failed", and no caller ever sees a normal return.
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

	
	public static void printHello(String[] args){
		// The method needs no instance, and because the args parameter is ignored, passing null is
		// fine.
		System.out.println("Hello");
	}
	public static void printHi(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void printHeyThere(String[] args){
		System.out.println("Hello");
	}
	public static void printSalutations(String[] args){
		System.out.println("Hello");
	}
}
