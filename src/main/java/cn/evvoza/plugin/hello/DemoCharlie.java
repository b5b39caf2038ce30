/*
 * Collects independent demo methods with no fields and no shared state, so they can be called in
 * any order. Six static methods print the same greeting and ignore their argument. The instance
 * methods build wrapped exceptions, classify the wall clock's movement between readings, loop ten
 * times doing nothing, or return the current time as a new Date.
 */
package cn.evvoza.plugin.hello;

import java.util.Date;

public class DemoCharlie{
	public DemoCharlie(){}

	/**
	 * The argument is ignored; a null or empty array prints the same line.
	 */
	public static void sayHelloFirst(String[] strs) {
		System.out.println("Hello");
     }
	public static void sayHelloSecond(String[] strs) {
        System.out.println("Hello");
	}
    public static void sayHelloThird(String[] strs) {
        System.out.println("Hello");
    }
	public static void sayHelloFourth(String[] strs) {
        System.out.println("Hello");
    }
	
	public static  void sayHelloFifth(String[] strs) {
        System.out.println("Hello");
    }
	
	public static void sayHelloSixth(String[] strs) {
        System.out.println("Hello");
    }
	public void throwWrappedFailure() {
       try {
			 // The checked Exception is caught at once and passed as the cause of a
			 // RuntimeException, so callers need no throws clause and can inspect getCause.
			 throw new Exception("Failed");
		 }catch(Exception e) {
			throw new RuntimeException(e);
			}
	 }
	 public void throwWrappedFailureSecond() {
		 try {
	       throw new Exception("Failed");
	        }catch(Exception e) {
           throw new RuntimeException(e);
          }
     }
	public void reportClockDirection() {
        long before = System.currentTimeMillis();
		// Each branch test takes a fresh clock reading. With before = 500, a second read of 500
		// skips this branch, and the equality test then compares against a third read that may
		// already be 501.
		if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
    }
	public void reportClockDirectionSecond() {
        long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
         } else {
            System.out.println("Ok, time still moving forward");
         }
    }
	public void idleLoop() {
        // The loop variable is never used, so the call just iterates ten times and returns.
        for (int i = 0; i < 10; i++) {
       }
   }
	 public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
       }
    }
	public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
       }
    }
	public Date currentDateSecond() {
       return new Date();
    }
    public Date currentDateThird() {
       return new Date();
    }
	public Date currentDateFourth() {
       return new Date();
    }
	public Date currentDateFifth() {
       return new Date();
    }
	public  void throwWrappedFailureThird() {
       try {
            throw new Exception("Failed");
       }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
