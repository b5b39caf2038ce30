/*
 * Offers many aliases of the same few behaviours: throw methods that always raise a
 * RuntimeException wrapping a checked Exception, clock-comparison printers, Date factories that
 * return the current time, static Hello printers and empty counting loops. Each method uses only
 * locals, so nothing links one call to another and no order is required.
 */
package cn.evvoza.plugin.demo7;

import java.util.Date;

/**
 * Keeps no state, so one instance can serve any number of callers.
 *
 * Stateless class; the numbered methods repeat the same bodies as their unnumbered counterparts.
 */
public class TimeReporter {

    /**
     * Control always passes from try to catch, so the method never completes normally. The
     * RuntimeException keeps the "Failed" Exception as its cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Iterates ten times, with i from 0 to 9 and no body, so nothing is computed or returned.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWound() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Each call throws a fresh RuntimeException with its own new cause, exactly as the other
     * throwWrapped methods do.
     */
    public void throwWrappedCrashSpare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for start and once more for each comparison evaluated, so each call
     * makes two or three reads.
     */
    public void logTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void logTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

	/**
	 * Static, with an unused args parameter, so callers may pass null.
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
	 * Performs the same wrap-and-rethrow as throwWrappedOne under a different catch variable name.
	 * Callers still receive a RuntimeException whose cause message is "Failed".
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

	public void countToTen() { 
		int index = 0;
		// index is declared before the loop and starts at 0, so it holds 10 when the loop exits
		// after ten increments; the method then discards it.
		for (index = 0; index < 10; index = index + 1) {
		}
	}

	public void printTimeOrder() {
		// now is compared against fresh readings. Example: with now=2000, a reading of 1999 means
		// the clock was set back and the travelling message prints; readings of 2000 and 2000
		// print the still message; a later reading such as 2001 prints the forward one.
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
		// count stops at 10, and the loop body is empty, so the value goes unused after exit.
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
		// Each numbered variant builds its own Date at call time, so results from two variants
		// differ only by when each was called.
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
		// begin plays the same role as now in printTimeOrder.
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
