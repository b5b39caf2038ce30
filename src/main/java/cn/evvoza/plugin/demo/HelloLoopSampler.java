/*
 * Bundles clock-direction reporters, Hello printers, empty ten-step loops, Date factories and
 * wrapped-exception throwers, each self-contained. The class keeps no fields, so no method depends
 * on another having run first, and calls can come in any order.
 */
package cn.evvoza.plugin.demo;

import java.util.Date;

public class HelloLoopSampler{

    public void reportTimeDirectionOne()
	{
		long currentTimeMillis = System.currentTimeMillis();
		// True only if the wall clock is set back between the two reads, since currentTimeMillis
		// tracks system time.
		if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Equal readings mean both calls fell in the same millisecond. This is the likely case
            // because only a few instructions separate the reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	/**
	 * Prints the fixed line Hello and returns. The output does not depend on the array, even when
	 * it is null or empty.
	 */
	public static void printHelloTwo(String[] strings){
        System.out.println("Hello");
    }

    public void idleLoopTwo(){
		for (int i = 0; i < 10; i++) {}
    }


	public void idleLoopOne(){
		for (int i = 0; i < 10; i++) {}
    }

	public Date currentDateTwo(){
        // Each call creates a new Date holding the current time in milliseconds.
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

    public static void printHelloOne(String[] strings){
        System.out.println("Hello");
    }
    public void idleLoopThree(){
		for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopSix(){
		for (int i = 0; i < 10; i++) {}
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
    public Date currentDateFour(){
        return new Date();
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
    public void reportTimeDirectionFour()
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
    public Date currentDateThree(){
        return new Date();
    }
    public void idleLoopFour(){
		for (int i = 0; i < 10; i++) {}
    }
	public void throwWrappedFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is rethrown as unchecked, so this method needs no throws
            // clause. Every call fails with a RuntimeException whose cause carries the message
            // Failed.
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDirectionSix(){
        long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoopFive(){
		// Ten empty iterations, with no result or side effect.
		for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateOne(){
        // Returns a new instance rather than a shared one, so a caller that modifies it affects no
        // other caller.
        return new Date();
    }

}
