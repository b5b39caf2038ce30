/*
 * Repeats the same small set of self-contained methods with no shared state: greeters print one
 * line, date getters wrap the current time, fail methods end in an unchecked exception, spin
 * methods do nothing visible, and time reporters print one of three messages.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class GreetingDemo2{

	/**
	 * Static, so no instance is needed; the args parameter goes unused.
	 */
	public static void sayHello(String[] args) { System.out.println("Hello");}  
	public static void sayHelloAgain(String[] args) { System.out.println("Hello");}
	public static void sayHelloThird(String[] args) { System.out.println("Hello");}
	    public void reportTimeOne() {
	              long now = System.currentTimeMillis();
	              // Only a clock set backwards between the two reads can make the first test true;
	              // if the clock reads 7000 at both the first and third read, "Time stood still!"
	              // is printed.
	              if (System.currentTimeMillis() < now) 
	              	  System.out.println("Time travelling, woo hoo!");
	              else if (System.currentTimeMillis() == now)
	                  System.out.println("Time stood still!");
	              else System.out.println("Ok, time still moving forward");
	   
	   }
	    public void failOne() { 
	        // This path never completes normally, so any code after a call to it in the same block
	        // is reached only through a catch.
	        try { throw new Exception("Failed");} 
	        catch (Exception ex) { 
	              throw new RuntimeException(ex);}  
	            }
	   public void spinOne() {  for(int i=0;i<10;i++) {}  }
	   /**
	    * The returned Date is a fresh object, so a caller may change it without touching later
	    * results.
	    */
	   public Date getDate() {   return new Date();  }
	   public Date getDateTwo() {   return new Date();  }
	   public Date getDateThree() {   return new Date();  }
	   public Date getDateFour() {   return new Date();  }
	   public Date getDateFive() {   return new Date();  }
	    public void reportTimeTwo() {
	              long now = System.currentTimeMillis();
	              if (System.currentTimeMillis() < now) 
	              	  System.out.println("Time travelling, woo hoo!");   
	              else if (System.currentTimeMillis() == now)
	                  System.out.println("Time stood still!");
	              else System.out.println("Ok, time still moving forward");
	   
	   }
	  public void spinTwo() {  for(int i=0;i<10;i++) {}  }
      public void failTwo() {
      	  try { throw new Exception("Failed");} 
      	  catch (Exception ex) {
             throw new RuntimeException(ex);}
          }
      public Date getDateSix() {  return new Date();  }
      /**
       * Same as the other getters: one new Date per call, taken from the system clock at that
       * moment.
       */
      public Date getDateSeven() {  return new Date();  }
      public void failThree() {
      	try { throw new Exception("Failed");} 
      	catch (Exception ex) {
              throw new RuntimeException(ex);}
      }  
	  public void spinThree() {   for(int i=0;i<10;i++) {}  }
	  public void spinFour() {   for(int i=0;i<10;i++) {}  }
	  public void failFour() {
	  	try { throw new Exception("Failed");} 
	  	  catch (Exception ex) {
	             throw new RuntimeException(ex);}
	   }
}
