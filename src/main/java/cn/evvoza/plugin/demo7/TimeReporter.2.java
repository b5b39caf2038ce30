package cn.evvoza.plugin.demo7;

import java.util.Date;

/**
 * Stateless class; the numbered methods repeat the same bodies as their unnumbered counterparts.
 */
public class TimeReporter  {

	/**
	 * args is never read, so null or an empty array is accepted.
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

	public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

	/**
	 * Always throws; the checked Exception becomes the cause of the RuntimeException, so no throws
	 * clause is needed.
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
	 * Allocates a new Date from the current wall-clock time on every call.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations with no side effects.
	 */
	public void countToTen() { 
		int index = 0;
		for (index = 0; index < 10; index = index + 1) {
		}
	}

	/**
	 * Three separate clock reads. "Time stood still" prints when the second read falls in the same
	 * millisecond as now. "Time travelling" needs the wall clock to move backwards between reads.
	 */
	public void printTimeOrder() {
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

	public void printTimeOrder2() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == now){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public Date currentDate2() {
		return new Date();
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

	public void countToTen3() { 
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
}
