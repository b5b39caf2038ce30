/*
 * Holds stand-alone demo methods and no fields, so nothing carries over between calls and call
 * order does not matter. The static greeting methods each print one fixed line. The instance
 * methods either return a new timestamp, compare successive wall-clock readings and print which
 * way time moved, run an empty loop, or fail at once with an unchecked exception whose cause is a
 * checked exception. No method calls another, and none takes input that changes its outcome.
 */
package cn.evvoza.plugin.hello;

import java.util.Date;

public class DemoBravo{
    public DemoBravo(){}
    /**
     * The strs parameter is unused, so the output is the same for any argument, including null.
     */
    public static void sayHelloFirst(String[] strs) {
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
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects.
     */
    public Date currentDate(){
        return new Date();
    }
    public void reportClockDirectionFirst(){
		        long  before = System.currentTimeMillis();
                // System.currentTimeMillis follows the system wall clock, so the clock being set
                // back between reads can make this test true. Reads within the same millisecond
                // compare equal. With before = 1000, a second read of 1000 fails this test, and if
                // the third read returns 1001 the equality test fails too, so the forward message
                // prints.
                if(System.currentTimeMillis() < before ){
                     System.out.println("Time travelling, woo hoo!");
                   }else if(System.currentTimeMillis() == before){
                     System.out.println("Time stood still!");
                   } else {
                     System.out.println("Ok, time still moving forward");
                    }
    }
    public Date currentDateSecond(){
        return new Date();
    }
    public Date currentDateThird(){
        return new Date();
    }
    public void reportClockDirectionSecond(){
        long  before = System.currentTimeMillis();
                if(System.currentTimeMillis() < before ){
                     System.out.println("Time travelling, woo hoo!");
                   }else if(System.currentTimeMillis() == before){
                     System.out.println("Time stood still!");
                   } else {
                     System.out.println("Ok, time still moving forward");
                    }
    }
    public void throwWrappedFailure(){
        try{
            // The exception is thrown straight into its own catch, so the method never completes
            // normally and every call ends in a RuntimeException.
            throw new Exception ("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void reportClockDirectionThird(){
        long  before = System.currentTimeMillis();
                if(System.currentTimeMillis() < before ){
                     System.out.println("Time travelling, woo hoo!");
                   }else if(System.currentTimeMillis() == before){
                     System.out.println("Time stood still!");
                   } else {
                     System.out.println("Ok, time still moving forward");
                    }
    }
    public void throwWrappedFailureSecond(){
        try{
            throw new Exception ("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleLoop(){
	    // Ten empty iterations with nothing returned or stored.
	    for(int i = 0 ; i< 10 ; i++){}
    }
    public void throwWrappedFailureThird(){
        try{
            throw new Exception ("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFourth(){
        try{
            throw new Exception ("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleLoopSecond(){
        for(int i = 0 ; i< 10 ; i++){}
    }
    public Date currentDateFourth(){
        return new Date();
    }
    public void reportClockDirectionFourth() {
        long  before = System.currentTimeMillis();
                if(System.currentTimeMillis() < before ){
                     System.out.println("Time travelling, woo hoo!");
                   }else if(System.currentTimeMillis() == before){
                     System.out.println("Time stood still!");
                   } else {
                     System.out.println("Ok, time still moving forward");
                    }
    }
    public void idleLoopThird(){
		for(int i = 0 ; i< 10 ; i++){
		}
	}
    public void throwWrappedFailureFifth(){
        try{
            throw new Exception ("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
