/*
 * Provides independent sample methods: clock-direction reports on standard output, exceptions
 * rethrown as RuntimeException, fresh Date values, Hello printers and empty counted loops. With no
 * fields, the methods share nothing, so they may be called in any order or from several threads,
 * though console lines may interleave.
 */
package cn.evvoza.plugin.demo;

import java.util.Date;

// 混合事件样本
public class MixedTaskSampler{

	public void idleLoopOne(){
		// Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
		for (int i = 0; i < 10; i++) {}
    }
	public void throwWrappedFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally. The Exception thrown just above is always caught here and
            // rethrown wrapped, with the original kept as the cause.
            throw new RuntimeException(e);
        }
    }
	public void reportTimeDirectionOne()
	{
		long currentTimeMillis = System.currentTimeMillis();
		// The first comparison uses a second reading. It is lower than the saved value only when
		// the system clock has been set back.
		if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The else-if takes another reading. When it matches the saved millisecond (for
            // example, 1500 and 1500), this line prints. A later value falls through to the
            // forward case.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void idleLoopTwo(){
		for (int i = 0; i < 10; i++) {}
    }

	public Date currentDateOne(){
        return new Date();
    }
	public Date currentDateTwo(){
        // A new Date is created per call, so two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

	public void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public Date currentDateThree(){
        return new Date();
    }

	public void reportTimeDirectionTwo()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void idleLoopThree(){
		for (int i = 0; i < 10; i++) {}
    }

	public void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void reportTimeDirectionFour(){
        long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void reportTimeDirectionThree()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void throwWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException receive this wrapper, and getCause returns the
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
	public void reportTimeDirectionFive(){
        long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void idleLoopFour(){
		for (int i = 0; i < 10; i++) {}
    }

	public void throwWrappedFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void reportTimeDirectionSix(){
        long currentTimeMillis = System.currentTimeMillis();
		// This variant also takes its own first reading, so its result does not depend on any
		// earlier call.
		if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public static void printHelloTwo(String[] strings){
        System.out.println("Hello");
    }

	/**
	 * A static method with main's parameter type. It prints Hello regardless of the array given.
	 */
	public static void printHelloOne(String[] strings){
        System.out.println("Hello");
    }


}
