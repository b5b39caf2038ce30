/*
 * Stateless helper class with five greeting printers, four empty counting loops, five current-date
 * factories, two clock-order checks and four always-throwing methods. The methods share no fields,
 * so each result depends only on the clock or on constants.
 */
package cn.evvoza.plugin.demo7;

import java.util.Date;

public class TimeStamper  {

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

	public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

	/**
	 * begin1 holds the baseline. With begin1 at 300 and a first reread of 299, the clock has moved
	 * backwards and the first message prints, whatever later reads return.
	 */
	public void printTimeOrder() {
		long begin1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < begin1){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == begin1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen() { 
		int index = 0;
		for (index = 0; index < 10; index = index + 1) {
		}
	}

	/**
	 * Throws on every call; catching it and calling getCause() yields the Exception with message
	 * "Failed".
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

	/**
	 * Returns a new Date on each call; currentDate2 to currentDate5 return the same kind of value.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void countToTen2() { 
		int index = 0;
		for (index = 0; index < 10; index = index + 1) {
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

	public void countToTen3() { 
		int index = 0;
		for (index = 0; index < 10; index = index + 1) {
		}
	}

	/**
	 * Same behaviour as throwFailure, written with compact braces.
	 */
	public void throwFailure2() {
		try{
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try{
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwFailure4() { 
		try 
		{
			throw new Exception("Failed");   
		}
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * index ends at 10 after ten empty passes.
	 */
	public void countToTen4() { 
		int index = 0;
		for (index = 0; index < 10; index = index + 1) {
		}
	}

	public Date currentDate5() {
		return new Date();
	}
}
