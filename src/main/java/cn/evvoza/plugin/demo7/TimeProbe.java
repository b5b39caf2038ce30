/*
 * Stateless class with six greeting printers, seven empty counting loops and five current-date
 * factories, plus one clock-order check and one always-throwing method.
 */
package cn.evvoza.plugin.demo7;

import java.util.Date;

public class TimeProbe  {

	/**
	 * Static, so it can be called without an instance; args is unused.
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

	public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

	public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

	public void countToTen() { 
		int index = 0;
		for (index = 0; index < 10; index = index + 1) {
		}
	}

	/**
	 * Returns the time at the moment of the call, to millisecond precision.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void countToTen2() { 
		int index = 0;
		for (index = 0; index < 10; index = index + 1) {
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void countToTen3() { 
		int index = 0;
		for (index = 0; index < 10; index = index + 1) {
		}
	}

	/**
	 * Three readings in sequence decide the message, so a coarse clock favours "Time stood still!"
	 * when both rereads land in the same millisecond as begin.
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
	 * Always throws; the unchecked wrapper lets the signature leave out a throws clause.
	 */
	public void throwFailure() {
		try{
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen6() { 
		int index = 0;
		for (index = 0; index < 10; index = index + 1) {
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations and returns nothing.
	 */
	public void countToTen7() { 
		int index = 0;
		for (index = 0; index < 10; index = index + 1) {
		}
	}
}
