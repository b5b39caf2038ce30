/*
 * Static methods here print Hello, and instance methods with no shared state report clock
 * direction, create Dates, or run an empty loop. No method relies on another having been called
 * first.
 */
package cn.evvoza.plugin.demo9;

import java.util.Date;

public class DemoTasksTwo {

	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * args is not used, so any array or null gives the same single line of output.
	 */
	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}
	public   void idleLoopA() {
		for(@SuppressWarnings("unused") int i = 0; i < 10; i++) {
		}
	}
	public  void reportTimeDirectionA() {
		// The saved baseline; each comparison below calls the clock again, rather than reusing one
		// value.
		long beforeCall = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeCall) {
			// Seen only if a fresh reading falls below the baseline, which needs the system clock
			// to move backwards between calls.
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforeCall) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public  void idleLoopB() {
		for(@SuppressWarnings("unused") int i = 0; i < 10; i++) {

		}
	}
	public Date newDateA() {
		return new java.util.Date();
	}
	public Date newDateB() {
		return new java.util.Date();
	}
	public Date newDateC() {
		return new java.util.Date();
	}
	public Date newDateD() {
		return new java.util.Date();
	}
	
	public Date newDateE() {
		return new java.util.Date();
	}
	
	public  void reportTimeDirectionB() {
		long beforeCall = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeCall) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforeCall) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public  void idleLoopC() {
		for(@SuppressWarnings("unused") int i = 0; i < 10; i++) {

		}
	}
	public  void idleLoopD() {
		for(@SuppressWarnings("unused") int i = 0; i < 10; i++) {

		}
	}
	/**
	 * Each call returns a separate, mutable Date set to the time of the call.
	 */
	public Date newDateF() {
		return new java.util.Date();
	}
	public  void idleLoopE() {
		for(@SuppressWarnings("unused") int i = 0; i < 10; i++) {

		}
	}
	
	public Date newDateG() {
		return new java.util.Date();
	}
	public Date newDateH() {
		return new java.util.Date();
	}
	public  void reportTimeDirectionC() {
		long beforeCall = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeCall) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforeCall) {
			// Prints only when the second fresh read exactly equals the baseline. Baseline 100
			// with reads of 100 and 100 lands here, while 100 then 101 falls through to the
			// forward message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
