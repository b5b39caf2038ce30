/*
 * Combines wrapped-failure throwers with trivial helpers: empty ten-step loops, a clock
 * comparison, Date factories and Hello printers. There are no fields, so each method is
 * independent and may run in any order.
 */
package cn.evvoza.plugin.demo;

import java.util.Date;

// 混合异常采样
public class ErrorPathSampler{

	public void idleLoopOne(){
		for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeDirectionOne()
	{
		long currentTimeMillis = System.currentTimeMillis();
		// Compares a second reading against the saved one. It can be lower only if the system
		// clock is moved back in between.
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
            // The caught Exception becomes the cause, so a stack trace shows both the
            // RuntimeException and the Failed exception beneath it.
            throw new RuntimeException(e);
        }
    }
	public static void printHelloOne(String[] strings){
        System.out.println("Hello");
    }
	public void idleLoopTwo(){
		for (int i = 0; i < 10; i++) {}
    }

	public void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date currentDateTwo(){
        return new Date();
    }

	public void idleLoopThree(){
		for (int i = 0; i < 10; i++) {}
    }

/**
 * A static helper that prints Hello whatever array is given, null included.
 */
public static void printHelloTwo(String[] strings){
        System.out.println("Hello");
    }
	public void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void idleLoopFour(){
		for (int i = 0; i < 10; i++) {}
    }
	public static void printHelloFour(String[] strings){
        System.out.println("Hello");
    }

	public void throwWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void printHelloFive(String[] strings){
        System.out.println("Hello");
    }
	public static void printHelloThree(String[] strings){
        System.out.println("Hello");
    }

	public void idleLoopFive(){
		for (int i = 0; i < 10; i++) {}
    }

	public void idleLoopSix(){
		for (int i = 0; i < 10; i++) {}
    }

	/**
	 * The counter i runs from 0 to 9 and the body does nothing, so the method returns after ten
	 * empty steps.
	 */
	public void idleLoopSeven(){
		for (int i = 0; i < 10; i++) {}
    }

}
