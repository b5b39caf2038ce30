/*
 * A set of standalone methods with no fields. Three static greeters print "Hello"; the loop
 * methods count ten times with empty bodies; the state methods print one of three messages from
 * comparing clock reads. The failure methods always throw an unchecked exception wrapping a
 * checked one, and currentDate returns the present time. Nothing is stored between calls, so calls
 * may come in any order.
 */
package cn.evvoza.plugin.clockdemo;

import java.util.Date;

public class LoopRunner {
	
	/**
	 * Static print of "Hello". args is never read, so null or an empty array both work.
	 */
	public static void greetCrew(String[] args) {

		System.out.println("Hello");
		
	}
	
	public static void greetCrowd(String[] args) {

		System.out.println("Hello");
		
	}
	
	public static void greetSquad(String[] args) {

		System.out.println("Hello");
		
	}

	
	/**
	 * Empty body over i from 0 to 9; returns with no output and no change.
	 */
	public void delayLoop() {
		for(int i=0; i<10; i++) {
			
		}
		
	}

	
	/**
	 * Reads the clock up to three times: once for startTime and once for each condition tested.
	 * The latest read decides the output, so a read in the next millisecond skips the equality
	 * branch even if the first test saw no change.
	 */
	public void reportRunState() {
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

	
	public void stirLoop() {
		for(int i=0; i<10; i++) {
			
		}
		
	}

	
	/**
	 * Throws and catches "Failed" inside the method, so what leaves is always a RuntimeException
	 * with that exception as its cause. rethrowRun, wrapRunFailure, throwWrappedRun and
	 * failRunWrap follow the same path.
	 */
	public void throwRunFailure() {
		try {
		
			throw new Exception("Failed");
		}catch(Exception e) {
			
			throw new RuntimeException(e);
		}
		
	}

	
	/**
	 * Returns a new Date on each call, set from the current millisecond time.
	 */
	public Date currentDate() {
		return new Date();
		
	}

	
	public void rethrowRun() {
		try {
		
			throw new Exception("Failed");
		}catch(Exception e) {
			
			throw new RuntimeException(e);
		}
		
	}

	
	public void churnLoop() {
		for(int i=0; i<10; i++) {
			
		}
		
	}

	
	public void printRunState() {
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

	
	public void logRunState() {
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

	
	public void wrapRunFailure() {
		try {
		
			throw new Exception("Failed");
		}catch(Exception e) {
			
			throw new RuntimeException(e);
		}
		
	}

	
	public void throwWrappedRun() {
		try {
		
			throw new Exception("Failed");
		}catch(Exception e) {
			
			throw new RuntimeException(e);
		}
		
	}

	
	public void watchRunState() {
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

	
	public void dumpRunState() {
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

	
	public void failRunWrap() {
		try {
		
			throw new Exception("Failed");
		}catch(Exception e) {
			
			throw new RuntimeException(e);
		}
		
	}

	
	public void blankRunLoop() {
		for(int i=0; i<10; i++) {
			
		}
		
	}

	
	public void repeatLoop() {
		for(int i=0; i<10; i++) {
			
		}
		
	}

	
	/**
	 * The last of the empty ten-step loops; it has no effect beyond the iterations.
	 */
	public void sleepRunLoop() {
		for(int i=0; i<10; i++) {
			
		}
		
	}
}
