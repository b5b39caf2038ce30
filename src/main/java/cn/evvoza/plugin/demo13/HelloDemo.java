/*
 * Supplies the largest set of standalone greeters and clock reporters in the package, alongside
 * loops, date getters and throwing methods; none of them reads or writes a field, so they can be
 * called in any order or concurrently.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class HelloDemo {
	 /**
	  * Prints "Hello" followed by a line separator to standard output whatever args holds,
	  * including null.
	  */
	 public static void sayHello(String[] args) { System.out.println("Hello");}
	  
	 public static void sayHelloAgain(String[] args) { System.out.println("Hello");}
	  
	       public static void sayHelloThird(String[] args) { System.out.println("Hello");}
	 
	       public static void sayHelloFourth(String[] args) { System.out.println("Hello");}
	 
	       public static void sayHelloFifth(String[] args) { System.out.println("Hello");}
	 
	       public static void sayHelloSixth(String[] args) { System.out.println("Hello");}
	 
	       public void reportTimeOne() {
	              long now = System.currentTimeMillis();
	              // The saved value and each comparison use separate clock calls, so the outcome
	              // depends on timing: a reading of 9000 at the first read and 9001 at the third
	              // falls through to "moving forward".
	              if (System.currentTimeMillis() < now) 
	                  System.out.println("Time travelling, woo hoo!");
	              else if (System.currentTimeMillis() == now)
	                  System.out.println("Time stood still!");
	              else System.out.println("Ok, time still moving forward");
	      }
	 
	       public void spinOne() {  for(int i=0;i<10;i++) {}}
	 
	       public void failOne() {
	       	// The exception is created and caught inside the same method, so the only thing
	       	// leaving it is the RuntimeException whose getCause() is that "Failed" Exception.
	       	try { throw new Exception("Failed");}
	       	 catch (Exception ex) {
	            throw new RuntimeException(ex);}
	         }
	 
	       /**
	        * Reflects wall-clock time, so a system clock change shows up in the next result.
	        */
	       public Date getDate() { return new Date();}

	       public void spinTwo() { for(int i=0;i<10;i++) {}}
	 
	       public void spinThree() { for(int i=0;i<10;i++) {}}
	 
	       public void reportTimeTwo() {
	       	  long now = System.currentTimeMillis();
	              if (System.currentTimeMillis() < now) 
	                  System.out.println("Time travelling, woo hoo!");
	              else if (System.currentTimeMillis() == now) 
	                  System.out.println("Time stood still!");
	              else System.out.println("Ok, time still moving forward");
	        }
	 
	       public void reportTimeThree() {
	          	  long now = System.currentTimeMillis();
	                 if (System.currentTimeMillis() < now) 
	                    System.out.println("Time travelling, woo hoo!");
	                 else if (System.currentTimeMillis() == now) 
	                    System.out.println("Time stood still!");
	                 else System.out.println("Ok, time still moving forward");
	          }
	 
	       public void spinFour() { for(int i=0;i<10;i++) {}}

	       public void reportTimeFour() {
	       	long now = System.currentTimeMillis();
	                // Both branch tests read the clock again rather than reusing now; in the usual
	                // case the second read is not earlier, so the choice falls to whether the
	                // third read is the same millisecond.
	                if (System.currentTimeMillis() < now) 
	                	   System.out.println ("Time travelling, woo hoo!");
	                else if (System.currentTimeMillis() == now) 
	                	   System.out.println ("Time stood still!");
	                else System.out.println ("Ok, time still moving forward");
	      }
	 
	       /**
	        * Ten empty iterations with no side effect, so nothing depends on this call.
	        */
	       public void spinFive() { for(int i=0;i<10;i++) {}}
	       
	       public void spinSix() { for(int i=0;i<10;i++) {}}

	       public Date getDateTwo() { return new Date();}

	       /**
	        * Always ends by throwing; a caller that needs to continue must catch RuntimeException.
	        */
	       public void failTwo() { 
	       	try { throw new Exception("Failed");}
	        	catch (Exception ex) { 
	       		  throw new RuntimeException(ex);}  
	       	}
}
