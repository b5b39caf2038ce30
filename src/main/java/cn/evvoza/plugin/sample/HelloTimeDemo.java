/*
 * Bundles static greeters, a current-date getter, clock comparisons, wrap-and-throw methods and
 * empty counting loops behind an explicit no-argument constructor. The methods are independent of
 * one another, and the object holds nothing, so creating one instance and reusing it gives the
 * same results as creating one per call.
 */
package cn.evvoza.plugin.sample;

import java.util.Date;

public class HelloTimeDemo {
	
	/**
	 * Sets nothing because the class declares no fields; new HelloTimeDemo() simply yields an
	 * instance for the instance methods.
	 */
	public HelloTimeDemo() {
		
	}
	
	/**
	 * Static and ignores args, so null is fine; prints "Hello" to standard output.
	 */
	public static void sayHelloOne(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new Date from the current time, so repeated calls can differ by the
	 * milliseconds elapsed between them.
	 */
	public Date currentDate(){
		return new Date();
	}
	
	/**
	 * Compares millis against two later readings: a first read below millis prints the travelling
	 * message; otherwise a second read equal to millis prints the standstill message, and anything
	 * else prints the forward message.
	 */
	public void reportTimeBeta() {
		long millis = System.currentTimeMillis();
		// Holds only if the wall clock was set back between this read and the one stored in
		// millis.
		if(System.currentTimeMillis()< millis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()== millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Same logic as reportTimeBeta; the nine report methods here differ only in name.
	 */
	public void reportTimeChecker() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis()< millis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()== millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportTimeCheck() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis()< millis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()== millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportTimeFlow() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis()< millis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()== millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTimeGamma() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis()< millis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()== millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTimeMood() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis()< millis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()== millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTimeOutlook() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis()< millis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()== millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTimeJudgement() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis()< millis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()== millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTimeProgress() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis()< millis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()== millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Unconditionally throws a RuntimeException wrapping an Exception with message "Failed";
	 * callers that catch RuntimeException can recover the original through getCause().
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	/**
	 * Runs i from 0 to 9 and returns nothing.
	 */
	public void countToTenOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten-pass loop as countToTenOne.
	 */
	public void countToTenTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
