/*
 * Collects static greeters, empty counting loops, current-time getters, always-failing methods and
 * four clock-comparison reporters, all stateless and callable in any order; each reporter prints
 * exactly one of its three messages per call.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class ScheduleDemo {

	/**
	 * Static and takes an args array that is never read, so null is accepted.
	 */
	public static void sayHello(String[] args) { System.out.println("Hello");}  
	public static void sayHelloAgain(String[] args) { System.out.println("Hello");}  
	public static void sayHelloThird(String[] args) { System.out.println("Hello");} 
	public static void sayHelloFourth(String[] args) { System.out.println("Hello");} 
	public static void sayHelloFifth(String[] args) { System.out.println("Hello");} 
	/**
	 * The counter lives only inside the loop and nothing else happens, so repeated calls are
	 * interchangeable.
	 */
	public void spinOne() { for(int i=0;i<10;i++) {}} 
	public void spinTwo() { for(int i=0;i<10;i++) {}} 
	public Date getDate() { return new Date(); } 
	public Date getDateTwo() {  return new Date();} 
	public void spinThree() {  for(int i=0;i<10;i++) {} }
	public void failOne() { 
  		// The checked exception is converted on the spot, so callers see only an unchecked failure
  		// carrying "Failed" as the cause message.
  		try { throw new Exception("Failed");} 
  		catch (Exception ex) { 
     	      throw new RuntimeException(ex);
  		} 
	} 
	public void reportTimeOne() {
  		long now = System.currentTimeMillis();       
 		// Earlier than now can only happen if the wall clock is adjusted backwards between reads;
 		// for now 3000, a third read of 3000 prints "Time stood still!", 3001 prints the forward
 		// message.
 		if (System.currentTimeMillis() < now) 
    		System.out.println("Time travelling, woo hoo!");      
  		else if (System.currentTimeMillis() == now) 
    		System.out.println("Time stood still!");    
    	else System.out.println("Ok, time still moving forward");
	}
	public void reportTimeTwo() {
  		long now = System.currentTimeMillis();       
 		if (System.currentTimeMillis() < now) 
    		System.out.println("Time travelling, woo hoo!");      
   		else if (System.currentTimeMillis() == now) 
    		System.out.println("Time stood still!");    
   		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * The result is a new object each time, fixed at the instant it is created.
	 */
	public Date getDateThree() {  return new Date();} 
	public void failTwo() { 
   		try { throw new Exception("Failed");} 
  		catch (Exception ex) { 
      		  throw new RuntimeException(ex);}
  	}
	public void failThree() {
  		 try { throw new Exception("Failed");} 
  		 catch (Exception ex) { 
       		throw new RuntimeException(ex);}
  	}
	public void reportTimeThree() {
  		long now = System.currentTimeMillis();
  		if (System.currentTimeMillis() < now) 
    		System.out.println("Time travelling, woo hoo!");      
  		else if (System.currentTimeMillis() == now)
    		System.out.println("Time stood still!");     
  		else System.out.println("Ok, time still moving forward");
	}
	public Date getDateFour() {  return new Date();} 
	public void spinFour() {  for(int i=0;i<10;i++) {} } 
	/**
	 * Same comparison as the other reporters: three clock reads at most, one printed line per
	 * call.
	 */
	public void reportTimeFour() {
  		long now = System.currentTimeMillis();
  		if (System.currentTimeMillis() < now) 
    		System.out.println("Time travelling, woo hoo!");      
  		else if (System.currentTimeMillis() == now)
    		System.out.println("Time stood still!");     
  		else System.out.println("Ok, time still moving forward");
	}
}
