/*
 * Holds demo methods with no fields, so each call stands alone and order does not matter. Five
 * static methods print one greeting and ignore their parameter. The instance methods classify how
 * the wall clock moved between successive reads, return a newly allocated Date, run an empty loop,
 * or throw an unchecked exception that wraps a checked one. None of the methods calls another, and
 * only console output or an exception leaves a method.
 */
package cn.evvoza.plugin.hello;

import java.util.Date;

public class DemoFoxtrot{
    public DemoFoxtrot(){}
    /**
     * The parameter is unused, so null or an empty array prints the same greeting.
     */
    public static  void sayHelloFirst(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] strs) {
       System.out.println("Hello");
    }

	public static void sayHelloThird(String[] strs) {
	   System.out.println("Hello");
	}

	public static  void sayHelloFourth(String[] strs) {
		System.out.println("Hello");
	}
	
	public static  void sayHelloFifth(String[] strs) {
        System.out.println("Hello");
    }

    public  void reportClockDirectionFirst(){
        long  before = System.currentTimeMillis();
        // The comparison value comes from a new clock read, not from a saved one. As
        // System.currentTimeMillis follows the wall clock, this branch runs only if that clock
        // went back after before was taken.
        if(System.currentTimeMillis() < before ){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }
    
	/**
	 * Allocates a new Date each time, set to the current time in milliseconds.
	 */
	public Date currentDate()  {
		return new Date();
	}
	
	public void idleLoop() {
        // Ten iterations, empty body, no result.
        for (int i = 0; i < 10; i++) {
       }
   }

    public void throwWrappedFailure() {
        try {
           // Jumps straight to the catch, which rethrows the checked exception as the cause of a
           // RuntimeException, so every call fails and callers need no throws clause.
           throw new Exception("Failed");
        }catch(Exception e) {
           throw new RuntimeException(e);
          }
    }

	public void throwWrappedFailureSecond() {
        try {
		  throw new Exception("Failed");
		}catch(Exception e) {
		  throw new RuntimeException(e);
		  }
     }
	public void throwWrappedFailureThird() {
           try {
              throw new Exception("Failed");
           }catch(Exception e) {
               throw new RuntimeException(e);
          }
    }

	public void throwWrappedFailureFourth() {
		try {
		    throw new Exception("Failed");
		}catch(Exception e) {
		   throw new RuntimeException(e);
		  }
    }

	public void throwWrappedFailureFifth() {
		try {
		    throw new Exception("Failed");
	    }catch(Exception e) {
		throw new RuntimeException(e);
	   }
    }
	public Date currentDateSecond()  {
		return new Date();
    }

    public void throwWrappedFailureSixth() {
        try {
                throw new Exception("Failed");
        }catch(Exception e) {
                throw new RuntimeException(e);
       }
    }

	public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThird(){
		for(int i = 0 ; i < 10 ; i++ ){
		}
	}

    public Date currentDateThird(){
        return new Date();
    }
    
	public void reportClockDirectionSecond() {
		long before = System.currentTimeMillis();
        // The equality test below takes yet another reading. With before = 3000, a read of 3000
        // here skips this branch, and a following read of 3001 sends control to the forward
        // message.
        if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
		   System.out.println("Ok, time still moving forward");

		}
    }
	
	public void reportClockDirectionThird() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		   System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");

		}
    }
}
