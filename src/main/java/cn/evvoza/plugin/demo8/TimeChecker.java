/*
 * Holds independent sample methods of five kinds: static Hello printers, empty counting loops,
 * methods returning a fresh Date, clock-order reports built from repeated System.currentTimeMillis
 * reads, and methods that rethrow a checked Exception as a RuntimeException. No fields exist, so
 * the methods share nothing and may run in any order.
 */
package cn.evvoza.plugin.demo8;

import java.util.Date;

@SuppressWarnings("all")
public class TimeChecker {

	public static void sayHelloLoud(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloSoft(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloQuiet(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body; i is local, so nothing outside the loop changes.
	 */
	public void loopTenTimes(){
		for (int i=0;i<10;i++);
	}

	/**
	 * Each call builds a new Date, so callers can mutate the result without affecting other
	 * callers.
	 */
	public Date currentDateTime(){
		return new Date();
	}

	public void reportOrderStill(){
		long now=System.currentTimeMillis();
		// Only a clock moved backwards between the two reads makes this true; the else-if then
		// takes a third read.
		if (System.currentTimeMillis()<now){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinCounter(){
		for (int i=0;i<10;i++);
	}

	/**
	 * Ends every call with an unchecked exception, so callers need no throws clause.
	 */
	public void wrapRuntimeError(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithCause(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportOrderMoving(){
		long now=System.currentTimeMillis();
		if (System.currentTimeMillis()<now){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis()==now){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void forwardWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void chainWrapped(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void chainFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void repeatTenTimes(){
		for (int i=0;i<10;i++);
	}

	public void chainRuntime(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateNow(){
		return new Date();
	}

	public void idleLoop(){
		for (int i=0;i<10;i++);
	}

	public Date dateStamp(){
		return new Date();
	}
}
