/*
 * Contains independent sample methods: three static greeters, empty loops, Date getters, four
 * clock-order measurements and three methods that convert a thrown Exception to a
 * RuntimeException. No fields exist, so calls share nothing and need no order.
 */
package cn.evvoza.plugin.demo8;

import java.util.Date;

@SuppressWarnings("all")
public class TimeWatcher {

	/**
	 * args is never read, so null or any array prints the same line.
	 */
	public static void hailOne(String[] args){
		System.out.println("Hello");
	}

	public static void hailTwo(String[] args){
		System.out.println("Hello");
	}

	public static void hailThree(String[] args){
		System.out.println("Hello");
	}

	public void pulseTen(){
		for (int i=0;i<10;i++);
	}

	public void measureOrderOne(){
		long t0=System.currentTimeMillis();
		// t0 is compared against fresh reads, not a saved second value: with t0 2000, reads of
		// 2001 then 1999 (clock set back) skip both tests and print the forward message.
		if (System.currentTimeMillis()<t0){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==t0){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pulseCount(){
		for (int i=0;i<10;i++);
	}

	/**
	 * Returns a new mutable Date set to the current millisecond, so callers may change it without
	 * touching other callers' objects.
	 */
	public Date sampleDate(){
		return new Date();
	}

	public Date sampleStamp(){
		return new Date();
	}

	/**
	 * The RuntimeException's message is the cause's toString, "java.lang.Exception: Failed", and
	 * getCause returns the original Exception.
	 */
	public void wrapSignal(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void measureOrderTwo(){
		long t0=System.currentTimeMillis();
		if (System.currentTimeMillis()<t0){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==t0){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pulseEcho(){
		for (int i=0;i<10;i++);
	}

	public void pulseRound(){
		for (int i=0;i<10;i++);
	}

	public Date recordDate(){
		return new Date();
	}

	public void measureOrderThree(){
		long t0=System.currentTimeMillis();
		if (System.currentTimeMillis()<t0){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==t0){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFlag(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date recordStamp(){
		return new Date();
	}

	public void wrapAlert(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void measureOrderFour(){
		long t0=System.currentTimeMillis();
		if (System.currentTimeMillis()<t0){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==t0){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date sampleNow(){
		return new Date();
	}

	public Date captureStamp(){
		return new Date();
	}
}
