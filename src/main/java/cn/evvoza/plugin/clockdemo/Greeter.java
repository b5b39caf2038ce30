/*
 * A utility class with no fields. Two static methods print a greeting; instance methods compare
 * clock readings and print the result, wrap a checked failure in an unchecked one, run empty
 * ten-step loops, or return the current time as a Date. Each method stands alone: none calls
 * another or leaves state behind, so results depend only on the system clock at the call.
 */
package cn.evvoza.plugin.clockdemo;

import java.util.Date;

public class Greeter {
	
	/**
	 * Ignores args and prints "Hello" to standard output; greetUser does the same.
	 */
	public static void greetWorld(String[] args) {

		System.out.println("Hello");
		
	}
	
	public static void greetUser(String[] args) {

		System.out.println("Hello");
		
	}

	
	/**
	 * A short trace: with startTime 5000, a first re-read of 5000 is not less. If the second
	 * re-read is also 5000, it prints "Time stood still!"; if that read is 5001, control falls
	 * through to "Ok, time still moving forward". Only a backwards clock step prints the first
	 * message.
	 */
	public void logClockState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		
			System.out
					.println("Time travelling, woo hoo!" );
		}else if(System.currentTimeMillis() == startTime){
			
			System.out
					.println("Time stood still!" );
		}else{
			
			System.out
			.println("Ok, time still moving forward" );
		}
		
	}

	
	/**
	 * The loop counter is local and the body is empty, so the call only costs ten iterations.
	 */
	public void burnCycles() {
		for(int i=0; i<10; i++) {
			
		}
		
	}
	
	public void dumpClockState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		
			System.out
					.println("Time travelling, woo hoo!" );
		}else if(System.currentTimeMillis() == startTime){
			
			System.out
					.println("Time stood still!" );
		}else{
			
			System.out
			.println("Ok, time still moving forward" );
		}
		
	}
	
	/**
	 * The wrapped exception keeps the original as its cause, so calling getCause().getMessage() on
	 * what escapes gives "Failed".
	 */
	public void raiseWrapped() {
		try {
		
			throw new Exception("Failed");
		}catch(Exception e) {
			
			throw new RuntimeException(e);
		}
		
	}

	
	public void traceClockState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		
			System.out
					.println("Time travelling, woo hoo!" );
		}else if(System.currentTimeMillis() == startTime){
			
			System.out
					.println("Time stood still!" );
		}else{
			
			System.out
			.println("Ok, time still moving forward" );
		}
		
	}
	
	public void sleepLoop() {
		for(int i=0; i<10; i++) {
			
		}
		
	}
	
	public void failAndWrap() {
		try {
		
			throw new Exception("Failed");
		}catch(Exception e) {
			
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * Returns a new Date on each call, set from the millisecond clock at that time.
	 */
	public Date currentStamp() {
		return new Date();
		
	}

	
	public void rethrowError() {
		try {
		
			throw new Exception("Failed");
		}catch(Exception e) {
			
			throw new RuntimeException(e);
		}
		
	}

	
	public void waitSpin() {
		for(int i=0; i<10; i++) {
			
		}
		
	}
	
	public void printClockState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		
			System.out
					.println("Time travelling, woo hoo!" );
		}else if(System.currentTimeMillis() == startTime){
			
			System.out
					.println("Time stood still!" );
		}else{
			
			System.out
			.println("Ok, time still moving forward" );
		}
		
	}
	
	public void busyLoop() {
		for(int i=0; i<10; i++) {
			
		}
		
	}
	
	public void watchClockState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		
			System.out
					.println("Time travelling, woo hoo!" );
		}else if(System.currentTimeMillis() == startTime){
			
			System.out
					.println("Time stood still!" );
		}else{
			
			System.out
			.println("Ok, time still moving forward" );
		}
		
	}
	
	public void tickLoop() {
		for(int i=0; i<10; i++) {
			
		}
		
	}
	
	public void blankLoop() {
		for(int i=0; i<10; i++) {
			
		}
		
	}
	
	public void checkClockState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		
			System.out
					.println("Time travelling, woo hoo!" );
		}else if(System.currentTimeMillis() == startTime){
			
			System.out
					.println("Time stood still!" );
		}else{
			
			System.out
			.println("Ok, time still moving forward" );
		}
		
	}
	
	public void noopLoop() {
		for(int i=0; i<10; i++) {
			
		}
		
	}
	
	/**
	 * Like the other loops here: i runs from 0 through 9, and nothing outside the method is read
	 * or written.
	 */
	public void emptyLoop() {
		for(int i=0; i<10; i++) {
			
		}
		
	}
	
}
