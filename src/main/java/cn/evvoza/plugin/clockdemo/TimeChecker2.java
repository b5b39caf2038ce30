/*
 * A helper class with no fields. Five static methods print "Hello"; other methods print how clock
 * reads compare, run empty counting loops, or return the current time as a new Date, and
 * throwWrapped always ends in an unchecked exception. The methods are independent and share no
 * state.
 */
package cn.evvoza.plugin.clockdemo;

import java.util.Date;

public class TimeChecker2 {
	
	/**
	 * args is unused; the call only writes "Hello" and a line separator to standard output.
	 */
	public static void sayHello(String[] args) {

		System.out.println("Hello");
		
	}
	
	public static void printHello(String[] args) {

		System.out.println("Hello");
		
	}
	
	public static void showHello(String[] args) {

		System.out.println("Hello");
		
	}
	
	public static void displayHello(String[] args) {

		System.out.println("Hello");
		
	}
	
	public static void announceHello(String[] args) {

		System.out.println("Hello");
		
	}

	
	/**
	 * Each test reads the clock again, so equality holds only when that test's read falls in the
	 * same millisecond as startTime. A later millisecond picks the final branch.
	 */
	public void reportTimeState() {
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
	
	public void idleLoop() {
		for(int i=0; i<10; i++) {
			
		}
		
	}
		
	public void waitLoop() {
		for(int i=0; i<10; i++) {
			
		}
		
	}
	
	public void logTimeState() {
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
	
	public void pauseLoop() {
		for(int i=0; i<10; i++) {
			
		}
		
	}
	
	/**
	 * Returns a separate Date object holding the clock value at the call; makeDate, buildDate,
	 * newDate and stampDate do the same.
	 */
	public Date createDate() {
		return new Date();
		
	}
	
	public Date makeDate() {
		return new Date();
		
	}

	
	public void printTimeState() {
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
	
	public Date buildDate() {
		return new Date();
		
	}

	public void showTimeState() {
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
	 * Runs ten times with nothing in its body.
	 */
	public void countLoop() {
		for(int i=0; i<10; i++) {
			
		}
		
	}
	
	public void tallyLoop() {
		for(int i=0; i<10; i++) {
			
		}
		
	}
	
	public Date newDate() {
		return new Date();
		
	}

	
	/**
	 * The checked Exception never leaves the method; the caller sees a RuntimeException whose
	 * cause has the message "Failed".
	 */
	public void throwWrapped() {
		try {
		
			throw new Exception("Failed");
		}catch(Exception e) {
			
			throw new RuntimeException(e);
		}
		
	}

	
	public Date stampDate() {
		return new Date();
		
	}
	
}
