/*
 * Bundles independent sample methods: five static greeters, five identical clock-order
 * comparisons, Date getters whose names differ but whose bodies all return the current instant,
 * empty loops, and methods that wrap a thrown Exception in a RuntimeException. The class has no
 * fields, so the methods share no state and need no call order.
 */
package cn.evvoza.plugin.demo8;

import java.util.Date;

@SuppressWarnings("all")
public class TimeTicker {

	/**
	 * Ignores args, so it accepts null; each call prints Hello and a line separator.
	 */
	public static void greetOne(String[] args){
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args){
		System.out.println("Hello");
	}

	public static void greetThree(String[] args){
		System.out.println("Hello");
	}

	public static void greetFour(String[] args){
		System.out.println("Hello");
	}

	public static void greetFive(String[] args){
		System.out.println("Hello");
	}

	public void compareOrderOne(){
		long before=System.currentTimeMillis();
		// Three clock reads happen: before, one for the < test and one for the == test. Example:
		// before 500, second read 500, third 501 gives the forward message, not the standing-still
		// one.
		if (System.currentTimeMillis()<before){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==before){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The Date carries no zone of its own; toString formats it in the JVM default zone.
	 */
	public Date zonedDate(){
		return new Date();
	}

	public void wrapError(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareOrderTwo(){
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==before){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date recentDate(){
		return new Date();
	}

	public void wrapFault(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void cycleTen(){
		for (int i=0;i<10;i++);
	}

	public void wrapIssue(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareOrderThree(){
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==before){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void cycleCount(){
		for (int i=0;i<10;i++);
	}

	/**
	 * Like zonedDate, this returns the current instant; the value is the same whatever zone the
	 * name suggests.
	 */
	public Date utcDate(){
		return new Date();
	}

	public void cycleEcho(){
		for (int i=0;i<10;i++);
	}

	public void compareOrderFour(){
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==before){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareOrderFive(){
		long before=System.currentTimeMillis();
		if (System.currentTimeMillis()<before){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==before){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date ticketDate(){
		return new Date();
	}
}
