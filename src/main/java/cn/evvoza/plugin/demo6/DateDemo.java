/*
 * Small independent helpers: static methods that print a fixed greeting, instance methods that
 * return a fresh Date, methods that read the system clock several times and report which way it
 * moved, and methods that throw a checked exception wrapped in an unchecked one. The class
 * declares no fields, so no state passes between calls and they can be made in any order.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

public class DateDemo {
	/**
	 * 打印hello，简单demo
	 * @param args
	 */
	public static void printHello(String[] args)
	{
		// The args array is never read, so null or empty input makes no difference; each call
		// prints one line.
		System.out.println("Hello");
	}
	
	/**
	 * 获取当前的时间
	 */
	public Date currentDate(){
			// Each call builds a new Date set to the moment of the call, so two calls give two
			// separate objects whose times may differ.
			return new Date();
	}
	
	/**
	 * 获取当前的时间
	 */
	public Date currentDate2(){
			return new Date();
	}

	/**
	 * 打印hello，简单demo
	 * @param args
	 */
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * 打印hello，简单demo
	 * @param args
	 */
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * 打印hello，简单demo
	 * @param args
	 */
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * 打印hello，简单demo
	 * @param args
	 */
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * 时间穿梭
	 */
	public void checkClockDirection(){
			// Only this first reading is kept; each comparison below takes a reading of its own,
			// so the branch is decided by up to three separate samples.
			long start = System.currentTimeMillis();
			if(System.currentTimeMillis() < start){
				// A later reading below start happens only if the wall clock is set back between
				// calls, for example start 1000 and next reading 999.
				System.out.println("Time travelling, woo hoo!");
			}else if(System.currentTimeMillis() == start){
				// Reached when the second reading is not below start and a third reading equals
				// it, e.g. start 1000 with both later reads returning 1000.
				System.out.println("Time stood still!");
			}else{
				// Also taken when the second read equalled start but the third moved on, e.g.
				// 1000, 1000, 1001.
				System.out.println("Ok, time still moving forward");
			}
	}
	
	/**
	 * 时间穿梭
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
	 * 时间穿梭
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
	 * 简单try包装抛出异常
	 */
	public void throwWrapped(){
			try{
				throw new Exception("Failed");
			}catch(Exception e){
				// Rethrowing as RuntimeException keeps the original as its cause and needs no
				// throws clause; callers never see a normal return.
				throw new RuntimeException(e);
			}
	}
	
	/**
	 * 简单try包装抛出异常
	 */
	public void throwWrapped2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * 简单try包装抛出异常
	 */
	public void throwWrapped3(){
			try{
				throw new Exception("Failed");
			}catch(Exception e){
				throw new RuntimeException(e);
			}
	}
	
	/**
	 * 时间穿梭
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
	 * 获取当前时间
	 * @return
	 */
	public Date currentDate3(){
			return new Date();
	}
	
	/**
	 * 获取当前时间
	 */
	public Date currentDate4(){
			return new Date();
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
	 * 时间穿梭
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
	 * 时间穿梭
	 */
	public void checkClockDirection7(){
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
	 * 简单try包装抛出异常
	 */
	public void throwWrapped4(){
			try{
				throw new Exception("Failed");
			}catch(Exception e){
				throw new RuntimeException(e);
			}
	}
}
