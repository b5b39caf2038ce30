/*
 * Bundles independent, stateless utilities: methods that each return a new Date for the current
 * moment, fixed-count empty loops, a clock-comparison printer, methods that throw a wrapped
 * exception, and static methods that print "Hello".
 */
package cn.evvoza.plugin.demo9;

import java.util.Date;

public class HelloTimer{
	public Date currentDate(){
		return new Date();
	}

	/**
	 * The millisecond precision comes from Date's no-argument constructor, which reads
	 * System.currentTimeMillis.
	 */
	public Date currentTime(){
		return new Date();
	}

	public Date currentStamp(){
		return new Date();
	}

	public Date currentInstant(){
		return new Date();
	}

	public Date nowDate(){
		return new Date();
	}

	public Date freshDate(){
		return new Date();
	}

	public void spinTenTimes(){
		for (int i=0; i<10; i++){
		
		}
	}
	
	public void pauseLoop(){
		// The loop runs ten iterations with an empty body and returns without side effects.
		for (int i=0; i<10; i++){
		
		}
	}

	public void idleLoop(){
		for (int i=0; i<10; i++){
		
		}
	}
	
	public void waitLoop(){
		for (int i=0; i<10; i++){
		
		}
	}
		
	public void reportClockDrift(){
		long oldTime = System.currentTimeMillis();
		// "Time stood still!" prints only when the third reading matches oldTime exactly, so a
		// clock tick between the readings moves the result to the forward message.
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped(){
		try {
		    // The method never returns normally, and the thrown RuntimeException carries the
		    // checked "Failed" Exception as its cause.
		    throw new Exception("Failed");
		} catch (Exception e) {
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
	
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void printHi(String[] args){
		System.out.println("Hello");
	}
	public static void printSalute(String[] args){
		System.out.println("Hello");
	}

}
