/*
 * Holds field-free helpers whose methods are independent: Date factories for the current moment,
 * empty ten-step loops, a clock comparison that prints one of three lines, methods that throw an
 * unchecked wrapper, and static "Hello" printers.
 */
package cn.evvoza.plugin.demo9;

import java.util.Date;

public class LoopRunner{
	public Date currentDate(){
		return new Date();
	}

	public Date currentTime(){
		return new Date();
	}
	public Date currentStamp(){
		return new Date();
	}

	public Date nowDate(){
		return new Date();
	}

	/**
	 * The returned Date is mutable and unshared, so a caller may change it with setTime without
	 * affecting later calls.
	 */
	public Date newDate(){
		return new Date();
	}


	public void spinCount(){
		// i runs from 0 through 9, and because the body is empty, changing the bound alters only
		// how long the call spins.
		for (int i=0; i<10; i++){
		
		}
	}

	public void pauseLoop(){
		for (int i=0; i<10; i++){
		
		}
	}

	public void idleLoop(){
		for (int i=0; i<10; i++){
		
		}
	}


	public void countLoop(){
		for (int i=0; i<10; i++){
		
		}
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

	public void throwWrapped(){
		try {
		    // The catch handles the Exception thrown just above it, turning a checked failure into
		    // an unchecked one whose message reads "java.lang.Exception: Failed".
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

	public void failWithWrapped(){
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
	public static void printWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void printSalute(String[] args){
		System.out.println("Hello");
	}


	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void printHi(String[] args){
		System.out.println("Hello");
	}

}
