/*
 * Gathers standalone probes that print how the clock moved between reads, throw a RuntimeException
 * around a checked Exception, return new Date objects, print Hello, or loop ten times doing
 * nothing. Nothing is stored in fields, so each call stands alone, and the methods can run in any
 * order.
 */
package cn.evvoza.plugin.demo;

import java.util.Date;

public class DelayProbeSampler{
	public void idleLoopOne(){
		// The loop body is empty and the method returns nothing, so a caller observes only the
		// elapsed time.
		for (int i = 0; i < 10; i++) {}
    }

	public Date currentDateFive(){
        return new Date();
    }

    /**
     * Saves one clock reading, then chooses a message by comparing later readings against it. The
     * result goes only to standard output.
     */
    public void reportTimeDirectionOne()
	{
		long currentTimeMillis = System.currentTimeMillis();
		// Reached only when the system clock is set back between the saved read and this one.
		if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public Date currentDateOne(){
        return new Date();
    }

    public void throwWrappedFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path ends here because the try block always throws. The method never completes
            // normally, and each call yields a RuntimeException caused by the Failed exception.
            throw new RuntimeException(e);
        }
    }

	public void idleLoopTwo(){
		for (int i = 0; i < 10; i++) {}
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

    public void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void idleLoopThree(){
		for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTwo(){
        // Returns a Date for the moment of the call. Successive calls give separate objects, which
        // may hold equal times when they fall within one millisecond.
        return new Date();
    }


    public void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void reportTimeDirectionThree(){
        long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Always prints the single line Hello, whatever array is passed, null or empty included. It
	 * has main's parameter shape but another name, so the JVM does not start the program here.
	 */
	public static void printHelloOne(String[] strings){
        System.out.println("Hello");
    }

    public Date currentDateFour(){
        return new Date();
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

	public void reportTimeDirectionSix(){
        long currentTimeMillis = System.currentTimeMillis();
		// Each reportTimeDirection variant takes its own first reading, so calling several in a
		// row compares separate samples rather than one shared value.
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
	 * Being static, it runs without an instance of the class.
	 */
	public static void printHelloThree(String[] strings){
        System.out.println("Hello");
    }
}
