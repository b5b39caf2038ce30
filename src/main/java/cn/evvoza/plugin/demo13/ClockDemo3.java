/*
 * Holds independent helpers that share no fields and need no call order: static greeters print a
 * fixed line, date getters return the current time, fail methods always throw, spin methods loop
 * with no effect, and time reporters compare fresh clock readings against a saved one.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class ClockDemo3 {

	  /**
	   * The args array is never read, so null or empty input makes no difference; the name is not
	   * main, so the launcher would not start here.
	   */
	  public static void sayHello(String[] args) { System.out.println("Hello");}
	  
	   public static void sayHelloAgain(String[] args) { System.out.println("Hello");}
	   
	   public static void sayHelloThird(String[] args) { System.out.println("Hello");}
	  
	   public static void sayHelloFourth(String[] args) { System.out.println("Hello");}
	  
	   public Date getDate() { return new Date();}
	  
	   public void failOne() {
	                // Wrapping the checked Exception in a RuntimeException lets the method skip a
	                // throws clause; callers see the unchecked one, with the "Failed" exception as
	                // its cause.
	                try { throw new Exception("Failed");}
	               catch (Exception ex) { throw new RuntimeException(ex);} 
	                }
	   public Date getDateTwo() { return new Date();}
	  
	   public void spinOne() {   for(int i=0;i<10;i++) {}}
	  
	   public Date getDateThree() { return new Date();}
	  
	   public Date getDateFour() { return new Date();}
	  
	   public void reportTimeOne() {
	                 long now = System.currentTimeMillis();
	                     // Each test reads the clock again: with now at 5000, a second read of
	                     // 4999 prints the first line; otherwise a third read of 5000 prints the
	                     // second and anything else prints the last.
	                     if (System.currentTimeMillis() < now) 
	                     System.out.println("Time travelling, woo hoo!");
	                     else if (System.currentTimeMillis() == now)
	                     System.out.println("Time stood still!");
	                     else System.out.println("Ok, time still moving forward"); 
	      }
	         
	       public void failTwo() {
	            try { throw new Exception("Failed");}
	             catch (Exception ex) {throw new RuntimeException(ex);} 
	            }
	       public void spinTwo() { for(int i=0;i<10;i++) {}}
	      
	      public void failThree() {
	           try { throw new Exception("Failed");}
	            catch (Exception ex) {throw new RuntimeException(ex);}} 
	       public void reportTimeTwo() {
	     		  long now = System.currentTimeMillis();
	               if (System.currentTimeMillis() < now)
	             	   System.out.println ("Time travelling, woo hoo!");
	               else if (System.currentTimeMillis() == now)
	                  System.out.println ("Time stood still!");
	               else System.out.println ("Ok, time still moving forward");
	             }  
	         public void spinThree() { for(int i=0;i<10;i++) {}}      
	        
	         /**
	          * The loop body is empty and nothing escapes it, so the method returns after ten
	          * iterations with no observable effect.
	          */
	         public void spinFour() {for(int i=0;i<10;i++) {}}
	        
	         public Date getDateFive() { return new Date();}
	        
	          public void failFour() {
	                   try { throw new Exception("Failed");}
	                    catch (Exception ex) {throw new RuntimeException(ex);} 
	               }   
	          /**
	           * Every call builds a new Date for the moment of the call, so two calls may differ
	           * by the elapsed milliseconds.
	           */
	          public Date getDateSix() { return new Date();}
}
