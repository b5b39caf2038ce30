/*
 * Stateless class of printing and utility helpers with no fields, so call order never matters.
 * Five methods compare clock readings and print one of three lines; the others print a greeting,
 * throw, loop, or return the current Date.
 */
package cn.evvoza.plugin.demo7;

import java.util.Date;

public class TimeLogger  {

	/**
	 * Prints "Hello" and a line separator to System.out regardless of args.
	 */
	public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

	public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

	public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

	public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

	/**
	 * The else-if rereads the clock instead of reusing the first reread, so the equality test
	 * compares a different sample than the less-than test.
	 */
	public void printTimeOrder() {
		long begin = System.currentTimeMillis();
		if(System.currentTimeMillis() < begin){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == begin){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * No path returns normally: the try block always throws, and the catch turns the exception
	 * into an unchecked one.
	 */
	public void throwFailure() { 
		try 
		{
			throw new Exception("Failed");   
		}
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}

	public void printTimeOrder2() {
		long begin = System.currentTimeMillis();
		if(System.currentTimeMillis() < begin){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == begin){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date, so two results can be compared or changed independently.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void countToTen() { 
		int index = 0;
		for (index = 0; index < 10; index = index + 1) {
		}
	}

	public void printTimeOrder3() {
		long begin = System.currentTimeMillis();
		if(System.currentTimeMillis() < begin){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == begin){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same logic, with the baseline named now. With now at 2000 and rereads of 2000 then 2003,
	 * neither of the first two tests holds and the forward line prints.
	 */
	public void printTimeOrder4() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen2() { 
		int count = 0;
		for (count = 0; count < 10; count = count + 1) {
		}
	}

	public void throwFailure2() { 
		try 
		{
			throw new Exception("Failed");   
		}
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}

	public void printTimeOrder5() {
		long begin = System.currentTimeMillis();
		if(System.currentTimeMillis() < begin){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == begin){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen3() { 
		int index = 0;
		for (index = 0; index < 10; index = index + 1) {
		}
	}

	public void countToTen4() { 
		int index = 0;
		for (index = 0; index < 10; index = index + 1) {
		}
	}

	public void countToTen5() { 
		int index = 0;
		for (index = 0; index < 10; index = index + 1) {
		}
	}

	/**
	 * Identical to the other countToTen copies: ten empty passes, stopping when index reaches 10.
	 */
	public void countToTen6() { 
		int index = 0;
		for (index = 0; index < 10; index = index + 1) {
		}
	}

	/**
	 * On failure, the wrapper's message is "java.lang.Exception: Failed" and its cause's message
	 * is "Failed".
	 */
	public void throwFailure3() { 
		try 
		{
			throw new Exception("Failed");   
		}
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}
}
