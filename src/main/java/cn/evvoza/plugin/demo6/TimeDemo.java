/*
 * Independent helpers with no fields: four static printers of the same greeting, methods that
 * return a Date for the moment of the call, an empty ten-pass loop, clock checks that compare a
 * saved reading with fresh ones, and several methods that throw a checked Exception wrapped in a
 * RuntimeException. Callers of the throwing methods get an unchecked exception every time and
 * never a normal return.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

public class TimeDemo {
	/**
	 * 打印hello,简单demo哦
	 * @param args
	 */
	public static void printHello(String[] args)
	{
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
	 * 打印hello,简单demo哦
	 * @param args
	 */
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * 打印hello,简单demo哦
	 * @param args
	 */
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * 简单循环
	 */
	public void spinLoop(){
		// Ten empty iterations, i = 0 to 9; nothing is stored or returned.
		for(int i=0;i<10;i++){}
	}

	/**
	 * 时间穿越
	 */
	public void checkClockDirection(){
			// Kept as the baseline; each test below reads the clock again, so readings 900 then
			// 899 pick the first message and 900, 900, 900 the second.
			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == start){
				System.out.println("Time stood still!");
			}else{
				// Any other outcome lands here, including a second reading equal to start followed
				// by a third that has moved past it.
				System.out.println("Ok, time still moving forward");
			}
	}
	
	/**
	 * 简单try包装异常捕获
	 */
	public void throwWrapped(){
			try{
				throw new Exception("Failed");
			}catch(Exception e){
				// The new RuntimeException carries the caught Exception as its cause, letting the
				// method throw without declaring a checked exception.
				throw new RuntimeException(e);
			}
	}
	 
	/**
	 * 获取当前时间
	 * @return
	 */
	public Date currentDate(){
			// A new Date per call, holding the milliseconds at construction.
			return new Date();
	}
	
	/**
	 * 包装异常
	 */
	public void throwWrapped2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	 * 包装异常处理
	 */
	public void throwWrapped3(){
			try{
				throw new Exception("Failed");
			}catch(Exception e){
				throw new RuntimeException(e);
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
	 * 获取当前时间
	 * @return
	 */
	public Date currentDate2(){
			return new Date();
	}
	
	/**
	 * 包装异常处理
	 */
	public void throwWrapped4(){
			try{
				throw new Exception("Failed");
			}catch(Exception e){
				throw new RuntimeException(e);
			}
	}
	
	/**
	 * 包装异常处理
	 */
	public void throwWrapped5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 时间穿越
	 */
	public void checkClockDirection4(){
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
	public void checkClockDirection5(){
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
	 * 获取当前时间
	 * @return
	 */
	public Date currentDate3(){
			return new Date();
	}
	
	/**
	 * 包装异常处理
	 */
	public void throwWrapped6(){
			try{
				throw new Exception("Failed");
			}catch(Exception e){
				throw new RuntimeException(e);
			}
	}
	
	/**
	 * 包装异常处理
	 */
	public void throwWrapped7(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// Like the other wrappers here, this throws on every call; getCause() on the thrown
			// exception returns the Exception with message Failed.
			throw new RuntimeException(e);
		}
	}
}
