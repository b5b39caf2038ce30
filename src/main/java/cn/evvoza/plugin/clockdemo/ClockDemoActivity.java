/*
 * An Android activity that inflates one layout when it is created. Its other methods each work
 * alone: some print the result of comparing clock readings, some return a new Date, some run empty
 * counting loops, and some raise a wrapped exception. The class has no fields, so no method
 * depends on another having run first, and none shares state. Only onCreate is driven by the
 * Android lifecycle; the other methods run only when a caller invokes them.
 */
package cn.evvoza.plugin.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockDemoActivity extends Activity {
	
	/**
	 * Static, and ignores args. It prints "Hello" to standard output. Its name is not main, so the
	 * JVM will not use it as an entry point.
	 */
	public static void greetMain(String[] args) {

		System.out.println("Hello");
		
	}
	
	/**
	 * The superclass call must come first, because Android requires Activity.onCreate to run.
	 * savedInstanceState is null when there is no saved state; here it is only passed through.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	
	/**
	 * Each condition reads the clock again, so the two tests can see different instants. With
	 * startTime 1000, a read of 1000 fails the less-than test; if the next read gives 1001, the
	 * equality test fails too and the last message prints. The first branch is reached only if the
	 * wall clock steps backwards.
	 */
	public void reportScreenState() {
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
	 * Every call ends in a RuntimeException whose cause is the checked Exception with the message
	 * "Failed". Callers need no throws clause, but they must expect the throw.
	 */
	public void wrapException() {
		try {
		
			throw new Exception("Failed");
		}catch(Exception e) {
			
			throw new RuntimeException(e);
		}
		
	}

	
	public void logScreenState() {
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
	 * Returns a new Date holding the time of the call, to the millisecond. Each call gives a
	 * separate object, so a caller that changes it affects no other caller.
	 */
	public Date fetchDate() {
		return new Date();
		
	}

	
	public Date provideStamp() {
		return new Date();
		
	}

	
	public void printScreenState() {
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
	
	public void rethrowScreen() {
		try {
		
			throw new Exception("Failed");
		}catch(Exception e) {
			
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body, then returns without touching any state or output.
	 */
	public void tickScreenLoop() {
		for(int i=0; i<10; i++) {
			
		}
		
	}

	
	public void showScreenState() {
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
	
	public Date issueDate() {
		return new Date();
		
	}

	
	public void holdScreenLoop() {
		for(int i=0; i<10; i++) {
			
		}
		
	}

	
	public void dumpScreenState() {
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

	
	public Date obtainDate() {
		return new Date();
		
	}

	
	public void idleScreenLoop() {
		for(int i=0; i<10; i++) {
			
		}
		
	}
	
	public Date renderDate() {
		return new Date();
		
	}

	
	public void checkScreenState() {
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
	
	public Date pickDate() {
		return new Date();
		
	}

	
	public void traceScreenState() {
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
	 * The same ten-step empty count as the other loop methods here; its only effect is the time
	 * the iterations take.
	 */
	public void spinScreenLoop() {
		for(int i=0; i<10; i++) {
			
		}
		
	}

}
