/*
 * Plain class of stateless helpers with no fields, so calls may come in any order from any
 * instance. It groups greeting printers, methods that always throw, empty counting loops, fresh
 * Date factories and clock-order checks.
 */
package cn.evvoza.plugin.demo7;

import java.util.Date;

public class TimeChecker2   {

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
	 * Wraps the checked Exception in a RuntimeException, so the method always fails unchecked. The
	 * wrapper's own message is the cause's toString, "java.lang.Exception: Failed"; the bare
	 * "Failed" is on getCause().
	 */
	public void throwFailure() {
		try{
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Leaves index at 10 with no side effect.
	 */
	public void countToTen() { 
		int index = 0;
		for (index = 0; index < 10; index = index + 1) {
		}
	}

	public void throwFailure2() {
		try{
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * begin is read once, and the two later conditions each take a new reading. A clock step
	 * backwards between reads prints the first message, and a tick between the second and third
	 * reads prints the forward message.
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

	public Date currentDate() {
		return new Date();
	}

	public void throwFailure3() {
		try{
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try{
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen2() { 
		int index = 0;
		for (index = 0; index < 10; index = index + 1) {
		}
	}

	public void throwFailure5() {
		try{
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The fully qualified java.util.Date is the same type as the imported Date; each call returns
	 * a new object set to the current time.
	 */
	public Date currentDate2() {
		return new java.util.Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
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

	public Date currentDate5() {
		return new java.util.Date();
	}
}
