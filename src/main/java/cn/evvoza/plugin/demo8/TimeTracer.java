/*
 * Gathers independent sample methods: three static greeters, Date getters returning the current
 * instant, empty ten-step loops, two clock-order reports, and methods that rethrow a checked
 * Exception wrapped in a RuntimeException. There are no fields, so nothing is shared between
 * calls.
 */
package cn.evvoza.plugin.demo8;

import java.util.Date;

@SuppressWarnings("all")
public class TimeTracer {

	public static void waveOne(String[] args){
		System.out.println("Hello");
	}

	public static void waveTwo(String[] args){
		System.out.println("Hello");
	}

	public static void waveThree(String[] args){
		System.out.println("Hello");
	}

	public Date traceDate(){
		return new Date();
	}

	/**
	 * The catch always matches the Exception thrown above, so the RuntimeException always has it
	 * as cause; a printed stack trace shows both, the inner one under "Caused by".
	 */
	public void wrapTrace(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9 with an empty body and no effect outside the loop.
	 */
	public void traceTen(){
		for (int i=0;i<10;i++);
	}

	public Date traceStamp(){
		return new Date();
	}

	public void traceFault(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void traceSpin(){
		for (int i=0;i<10;i++);
	}

	public void traceIssue(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void traceRound(){
		for (int i=0;i<10;i++);
	}

	public void traceCount(){
		for (int i=0;i<10;i++);
	}

	public Date traceClock(){
		return new Date();
	}

	public void traceError(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void traceIdle(){
		for (int i=0;i<10;i++);
	}

	public void traceOrderOne(){
		long start=System.currentTimeMillis();
		// A backward clock step between the first two reads selects this branch; otherwise a third
		// read decides between equal and forward.
		if (System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date traceNow(){
		return new Date();
	}

	public void traceOrderTwo(){
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void traceBreak(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void traceCrash(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
