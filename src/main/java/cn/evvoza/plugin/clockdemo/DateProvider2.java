/*
 * A plain class with no fields whose methods each act alone. Static greeters print a fixed line,
 * provideDate returns the current time, several methods compare clock reads and print which way
 * time moved, others count through an empty loop, and two always raise an unchecked exception. No
 * method calls another, so they can be called in any order on any instance, and results differ
 * only with the clock.
 */
package cn.evvoza.plugin.clockdemo;

import java.util.Date;

public class DateProvider2 {
	
	/**
	 * Prints "Hello" and ignores args. greetGuest, greetFriend, greetVisitor and greetPeer below
	 * do the same.
	 */
	public static void greetTeam(String[] args) {

		System.out.println("Hello");
		
	}
	
	public static void greetGuest(String[] args) {

		System.out.println("Hello");
		
	}
	
	public static void greetFriend(String[] args) {

		System.out.println("Hello");
		
	}
	
	public static void greetVisitor(String[] args) {

		System.out.println("Hello");
		
	}
	
	public static void greetPeer(String[] args) {

		System.out.println("Hello");
		
	}

	
	/**
	 * Returns a new Date on each call, stamped with the system time at that moment.
	 */
	public Date provideDate() {
		return new Date();
		
	}

	
	/**
	 * startTime is taken once, but each of the two tests reads the clock again. The equality
	 * branch fires only when the read for that test lands in the same millisecond as startTime.
	 */
	public void reportClockFlow() {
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

	
	public void logClockFlow() {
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
	 * The checked Exception is caught where it is thrown and rethrown wrapped. The method has no
	 * throws clause, yet it never returns normally; failFast below behaves the same way.
	 */
	public void rethrowFailure() {
		try {
		
			throw new Exception("Failed");
		}catch(Exception e) {
			
			throw new RuntimeException(e);
		}
		
	}

	
	public void holdLoop() {
		for(int i=0; i<10; i++) {
			
		}
		
	}

	
	public void pauseSpin() {
		for(int i=0; i<10; i++) {
			
		}
		
	}

	
	public void hangLoop() {
		for(int i=0; i<10; i++) {
			
		}
		
	}

	
	public void cycleLoop() {
		for(int i=0; i<10; i++) {
			
		}
		
	}

	
	public void rollLoop() {
		for(int i=0; i<10; i++) {
			
		}
		
	}

	
	public void traceClockFlow() {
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

	
	public void showClockFlow() {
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

	
	public void stirSpin() {
		for(int i=0; i<10; i++) {
			
		}
		
	}
	
	public void failFast() {
		try {
		
			throw new Exception("Failed");
		}catch(Exception e) {
			
			throw new RuntimeException(e);
		}
		
	}

	
	public void dumpClockFlow() {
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
	 * Ten passes with an empty body; returns with nothing changed.
	 */
	public void scanLoop() {
		for(int i=0; i<10; i++) {
			
		}
		
	}
}
