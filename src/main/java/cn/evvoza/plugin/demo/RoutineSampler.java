/*
 * Offers self-contained routines that print a clock-direction message, throw a wrapped checked
 * exception, run an empty ten-step loop, return a new Date or print Hello. No fields exist, so the
 * methods keep no state between calls and can be used in any order.
 */
package cn.evvoza.plugin.demo;

import java.util.Date;

public class RoutineSampler{

	/**
	 * Reads the clock once, then compares fresh readings with that value to print one of three
	 * lines.
	 */
	public void reportTimeDirectionOne()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the last reading is later than the saved one. Since readings are whole
            // milliseconds, this needs a gap of at least 1 ms (for example, 1000 then 1001).
            System.out.println("Ok, time still moving forward");
        }
	}
	public void throwWrappedFailureOne(){
        try {
            // The thrown Exception is caught at once by the catch below, so it serves only as the
            // cause of the rethrown RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopOne(){
		// Loops ten times, i from 0 to 9, with nothing in the body and nothing returned.
		for (int i = 0; i < 10; i++) {
		}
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
	public void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopTwo(){
		for (int i = 0; i < 10; i++) {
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
	public void reportTimeDirectionFive()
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
    public Date currentDateOne(){
        // Gives the current time as a new Date object on each call.
        return new Date();
    }
	public void throwWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree(){
        return new Date();
    }
    /**
     * Static, so it can be called on the class. It prints Hello whatever array is passed, null
     * included.
     */
    public static void printHelloFour(String[] strings){
        System.out.println("Hello");
    }
	public static void printHelloOne(String[] strings){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] strings){
        System.out.println("Hello");
    }
     public Date currentDateTwo(){
        return new Date();
    }
	public static void printHelloThree(String[] strings){
        System.out.println("Hello");
    }
	public static void printHelloSix(String[] strings){
        System.out.println("Hello");
    }

	/**
	 * Produces the same single Hello line as the other printHello methods.
	 */
	public static void printHelloTwo(String[] strings){
        System.out.println("Hello");
    }

}
