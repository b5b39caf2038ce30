/*
 * Static greeting printers sit beside instance helpers with no fields: several methods throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, others return a new Date, run a
 * ten-step empty loop or compare successive clock readings and print which way time moved. Each
 * method stands alone, so call order does not matter.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

public class ExceptionDemo {
	/**
	 * 打印hello,简单demo哦
	 * @param args
	 */
	public static void printHello(String[] args)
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
	 * 简单try包装异常
	 */
	public void throwWrapped(){
			try{
				// Throwing inside try sends control straight to the catch below; nothing after
				// this statement in the try could run.
				throw new Exception("Failed");
			}catch(Exception e){
				// Wrapping turns the checked exception into an unchecked one, so callers need no
				// throws clause, and getCause() still returns the Exception whose message is
				// Failed.
				throw new RuntimeException(e);
			}
	}
	
	/**
	 * 简单try包装异常
	 */
	public void throwWrapped2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	 * 简单循环
	 */
	public void spinLoop(){
		// Ten empty passes, i = 0 through 9; the method has no visible effect.
		for(int i=0;i<10;i++){}
	}
	
	/**
	 * 简单try包装异常
	 */
	public void throwWrapped3(){
			try{
				throw new Exception("Failed");
			}catch(Exception e){
				throw new RuntimeException(e);
			}
	}
	
	/**
	 * 获取当前时间
	 */
	public Date currentDate2(){
			return new Date();
	}

	/**
	 * 简单try包装异常
	 */
	public void throwWrapped4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	 * 获取当前时间
	 */
	public Date currentDate3(){
			return new Date();
	}
	
	/**
	 * 简单try包装异常
	 */
	public void throwWrapped5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 获取当前时间
	 */
	public Date currentDate4(){
			return new Date();
	}
	
	/**
	 * 简单循环
	 */
	public void spinLoop2(){
		for(int i=0;i<10;i++){}
	}
	
	/**
	 * 获取当前时间
	 */
	public Date currentDate5(){
			return new Date();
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
	public void checkClockDirection(){
			// Only this reading is stored; the tests below each read the clock afresh, so readings
			// of 200, then 200, then 201 end in the last branch.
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
}
