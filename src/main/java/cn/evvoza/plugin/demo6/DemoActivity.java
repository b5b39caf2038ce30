/*
 * An Android Activity whose framework hook, onCreate, lets the superclass restore state and then
 * sets the screen content from a layout resource. The other methods are standalone helpers that
 * print a greeting, return a new Date, spin an empty loop, compare clock readings or throw a
 * wrapped exception. No fields are declared, so none of the helpers depends on onCreate having
 * run, nor on one another.
 */
package cn.evvoza.plugin.demo6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {
	
	/**
	 * 打印hello简单demo哦
	 * @param args
	 */
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * 简单try包装异常捕获
	 */
	public void throwWrapped(){
			try{
				throw new Exception("Failed");
			}catch(Exception e){
				throw new RuntimeException(e);
			}
	}
	
	/**
	 * 简单循环
	 */
	public void spinLoop(){
		// The loop runs ten passes, i from 0 to 9, with an empty body; it leaves no state and
		// returns nothing.
		for(int i=0;i<10;i++){}
	}
	
	/**
	 * 时间穿越
	 */
	public void checkClockDirection(){
			// start is read once; each condition below calls the clock again, so the branch chosen
			// depends on two or three separate readings.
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
	 * 打印hello简单demo哦
	 * @param args
	 */
	public static void printHello2(String[] args)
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
	 * 简单try包装异常捕获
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
			// A new Date is built per call, holding the time in milliseconds at that moment.
			return new Date();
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
	 * 打印hello简单demo哦
	 * @param args
	 */
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * 打印hello简单demo哦
	 * @param args
	 */
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * 获取当前时间
	 * @return
	 */
	public Date currentDate2(){
			return new Date();
	}
	
	/**
	 * try异常包装捕获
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
	 * @return
	 */
	public Date currentDate3(){
			return new Date();
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before the view is set; Android raises an error if a
        // subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427782);
    }
    
    /**
	 * try异常包装捕获
	 */
	public void throwWrapped4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			// The wrapper carries the checked exception as its cause, so a stack trace shows both
			// the RuntimeException and the original Failed message.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * try异常处理包装
	 */
	public void throwWrapped5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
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
	 * 获取当前时间
	 * @return
	 */
	public Date currentDate4(){
			return new Date();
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
				// Printed only when the third reading equals start, for instance start 5000 then
				// readings 5000 and 5000; if the third were 5001 the else branch would run.
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
	}
}
