/*
 * Independent methods with no instance state, so none depends on another having run first. Output
 * goes to standard output as fixed strings; the remaining methods sample the clock, allocate Date
 * objects, rethrow a checked Exception as unchecked, or spin an empty loop.
 */
package cn.evvoza.plugin.demo9;

import java.util.Date;

public class DemoTasksOne {

	
	/**
	 * Static and ignores its parameter, so it can be called without an instance and with any args
	 * value, including null.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	public  void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrapping keeps the original Exception as the cause, and the new message reads
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}
	
	public  void reportTimeDirectionA() {
		// Saved before the comparisons, which each make their own new clock call.
		long beforeCall = System.currentTimeMillis();
		// If the clock is unchanged here but ticks before the next read, for example baseline 500
		// then reads of 500 and 501, neither the first nor the equality branch matches and the
		// forward message prints.
		if(System.currentTimeMillis() < beforeCall) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforeCall) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the second fresh reading differs from the baseline, including when
			// it is larger.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date newDateA() {
		return new java.util.Date();
	}
	public  void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public  void idleLoopA() {
		for(@SuppressWarnings("unused") int i = 0; i < 10; i++) {

		}
	}
	public Date newDateB() {
		return new java.util.Date();
	}

	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public  void idleLoopB() {
		for(@SuppressWarnings("unused") int i = 0; i < 10; i++) {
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
	public Date newDateC() {
		return new java.util.Date();
	}
	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public  void reportTimeDirectionC() {
		long beforeCall = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeCall) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforeCall) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public  void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public  void throwWrappedF() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Runs its ten iterations with nothing inside and leaves no observable result.
	 */
	public  void idleLoopE() {
		for(@SuppressWarnings("unused") int i = 0; i < 10; i++) {

		}
	}

}
