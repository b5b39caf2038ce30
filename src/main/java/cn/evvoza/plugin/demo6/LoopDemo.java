/*
 * Static methods print a fixed greeting, while instance methods with no shared fields run an empty
 * ten-step loop, return a new Date, throw a checked exception wrapped as a RuntimeException, or
 * sample the system clock up to three times and print whether it went back, stayed or moved on.
 * Exactly one message is printed per clock check, and no method depends on another having run
 * first.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

public class LoopDemo {
	/**
	 * 打印hello,简单demo哦
	 * @param args
	 */
	public static void printHello(String[] args)
	{
		// The argument array is ignored, so any value including null gives the same output.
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
		// i starts at 0 and stops at 10, so the empty body runs ten times.
		for(int i=0;i<10;i++){}
	}

    /**
	 * 时间穿越
	 */
	public void checkClockDirection(){
			// This saved reading is the baseline; each test below makes its own call, so the
			// branch reflects readings taken at slightly different moments.
			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == start){
				// Chosen when the second reading is not below start and the third equals it, e.g.
				// start 700 with later reads of 700 and 700.
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
	}
	
	/**
	 * try异常捕获包装
	 */
	public void throwWrapped(){
			try{
				throw new Exception("Failed");
			}catch(Exception e){
				// The RuntimeException keeps the caught Exception as its cause, so its message
				// Failed survives for callers that unwrap it.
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
	 * try异常捕获包装
	 */
	public void throwWrapped2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 获取当前时间
	 * @return
	 */
	public Date currentDate(){
			// Each call allocates a separate Date with the current time; changing one returned
			// Date does not affect the next.
			return new Date();
	}
	
	/**
	 * try异常捕获包装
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
	 * 简单循环
	 */
	public void spinLoop2(){
		for(int i=0;i<10;i++){}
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
	 * 时间穿梭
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
	public Date currentDate2(){
			return new Date();
	}
	
	/**
	 * try异常捕获包装
	 */
	public void throwWrapped4(){
			try{
				throw new Exception("Failed");
			}catch(Exception e){
				throw new RuntimeException(e);
			}
	}
	
	/**
	 * 时间穿越
	 */
	public void checkClockDirection6(){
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
	 * 空循环哈
	 */
	public void spinLoop3(){
		for(int i=0;i<10;i++){}
	}
	
	/**
	 * 获取当前时间
	 */
	public Date currentDate3(){
			return new Date();
	}

}
