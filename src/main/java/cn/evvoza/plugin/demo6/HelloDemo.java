/*
 * Mostly static methods that print the same greeting and ignore their argument array, alongside
 * instance helpers that return a new Date, wrap a thrown checked exception in an unchecked one,
 * spin an empty ten-pass loop or report the direction of the clock from successive readings. With
 * no fields, the methods share no state and need no call order.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

public class HelloDemo {
	/**
	 * 打印hello,简单demo哦
	 * @param args
	 */
	public static void printHello(String[] args)
	{
		// args may be null or empty; it is not read, and one line is printed per call.
		System.out.println("Hello");
	}
	
	/**
	 * 打印hello,简单demo哦
	 * @param args
	 */
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * 获取当前时间
	 */
	public Date currentDate(){
			return new Date();
	}
	
	/**
	 * 获取当前时间
	 */
	public Date currentDate2(){
			return new Date();
	}
	
	/**
	 * try异常处理包装
	 */
	public void throwWrapped(){
			try{
				throw new Exception("Failed");
			}catch(Exception e){
				// The caught Exception becomes the cause of the RuntimeException, so the method
				// ends by throwing on every call.
				throw new RuntimeException(e);
			}
	}
	
	/**
	 * 简单循环
	 */
	public void spinLoop(){
		for(int i=0;i<10;i++){}
	}
	
	/**
	 * try异常处理包装
	 */
	public void throwWrapped2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * 打印HELLO，简单demo
	 * @param args
	 */
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * 打印HELLO，简单demo
	 * @param args
	 */
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * 时间穿越
	 */
	public void checkClockDirection(){
			// The first clock reading is saved; the if and else-if each take another reading, so
			// with 300 here and 299 next the time-travelling line is printed.
			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
	}
	
	/**
	 * 打印Hello
	 * @param args
	 */
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * 打印hello,简单demo哦
	 * @param args
	 */
	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * 打印hello,简单demo哦
	 * @param args
	 */
	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * 简单循环
	 */
	public void spinLoop2(){
		for(int i=0;i<10;i++){}
	}
	
	/**
	 * try异常包装处理
	 */
	public void throwWrapped3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * try异常包装处理
	 */
	public void throwWrapped4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 简单循环
	 */
	public void spinLoop3(){
		for(int i=0;i<10;i++){}
	}
	
	/**
	 * 时间穿越
	 */
	public void checkClockDirection2(){
			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
	}
	
	/**
	 * 时间穿越
	 */
	public void checkClockDirection3(){
			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
	}
	
	/**
	 * 空的循环
	 */
	public void spinLoop4(){
		// The counter goes 0 to 9 and the loop exits when i reaches 10; the empty body leaves no
		// result.
		for(int i=0;i<10;i++){}
	}

}
