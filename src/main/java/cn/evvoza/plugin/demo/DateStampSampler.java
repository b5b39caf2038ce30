/*
 * Holds small independent probes that report how the wall clock moved between reads, throw a
 * checked exception wrapped as unchecked, return fresh Date objects, print a fixed greeting and
 * run an empty loop. The class has no fields, so the methods share no state and need no call
 * order.
 */
package cn.evvoza.plugin.demo;

import java.util.Date;

public class DateStampSampler{

    public void reportTimeDirectionOne()
	{
		long currentTimeMillis = System.currentTimeMillis();
		// A fresh reading below the saved one happens only if the system clock is set back between
		// the calls, because currentTimeMillis follows wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void throwWrappedFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause and can still reach the Failed exception through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne(){
        return new Date();
    }
	public static void printHelloOne(String[] strings){
        System.out.println("Hello");
    }


	public static void printHelloTwo(String[] strings){
        System.out.println("Hello");
    }

	public static void printHelloThree(String[] strings){
        System.out.println("Hello");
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

	public void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateTwo(){
        return new Date();
    }

	public void throwWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void idleLoopOne(){
		for (int i = 0; i < 10; i++) {}
    }


	public Date currentDateThree(){
        return new Date();
    }

	public void throwWrappedFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void idleLoopThree(){
		for (int i = 0; i < 10; i++) {}
    }


	public Date currentDateFour(){
        return new Date();
    }

	public void throwWrappedFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	public Date currentDateFive(){
        // Builds a new Date on each call, so callers never share one mutable instance.
        return new Date();
    }


	public Date currentDateSix(){
        return new Date();
    }

	public void idleLoopTwo(){
		// Runs ten iterations, with i going from 0 to 9 and an empty body. It yields no result and
		// no effect beyond the time spent.
		for (int i = 0; i < 10; i++) {}
    }

	public void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
