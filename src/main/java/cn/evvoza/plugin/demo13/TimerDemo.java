/*
 * Offers the package's widest spread of standalone methods: five clock reporters, seven empty
 * loops, six always-failing methods and two current-time getters, with no fields or shared state.
 * Each reporter saves a reading and prints one of three lines from later readings; the rest either
 * return a new Date, finish with no effect, or throw.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class TimerDemo {

	   /**
	    * The message depends only on how later clock reads compare with now; no state is stored
	    * between calls.
	    */
	   public void reportTimeOne() {
   		long now = System.currentTimeMillis();
              // Only a backward clock adjustment between the reads lets this test pass.
              if (System.currentTimeMillis() < now) 
              System.out.println("Time travelling, woo hoo!");
              else if (System.currentTimeMillis() == now)
              System.out.println("Time stood still!");
              else System.out.println("Ok, time still moving forward");   
   }
	   
	   /**
	    * A fixed ten iterations with nothing in the body, so the call ends with nothing changed.
	    */
	   public void spinOne() {  for(int i=0;i<10;i++) {}}
	   
	   /**
	    * A fresh Date built at call time, so its value moves forward between calls unless the
	    * clock is set back.
	    */
	   public Date getDate() { return new Date();}
	   
	   public void reportTimeTwo() {
	     	  long now = System.currentTimeMillis();
	               if (System.currentTimeMillis() < now)
	             	   System.out.println ("Time travelling, woo hoo!");
	               else if (System.currentTimeMillis() == now)
	                  System.out.println ("Time stood still!");
	               else System.out.println ("Ok, time still moving forward");
	             }

	          public void spinTwo() { for(int i=0;i<10;i++) {}}

	          public void failOne() {
	        	// The Exception exists only inside this try; it leaves the method solely as the
	        	// cause of the RuntimeException.
	        	try { throw new Exception("Failed");}
	         	catch (Exception ex) { 
	               throw new RuntimeException(ex);}
	           }
	          public void reportTimeThree() {
	    			   long now = System.currentTimeMillis();
	    			  if (System.currentTimeMillis() < now) 
	    	          System.out.println ("Time travelling, woo hoo!");
	    			  else if (System.currentTimeMillis() == now) 
	    	          System.out.println ("Time stood still!");   
	    	          else System.out.println ("Ok, time still moving forward");
	    	          }
	          
	          public void failTwo() {
	        	  try { throw new Exception("Failed");}
	          	  catch (Exception ex) {
	                throw new RuntimeException(ex);}
	            }
	          
	          public void spinThree() {  for(int i=0;i<10;i++) {} }

	          public void failThree() {
	              try { throw new Exception("Failed");}
	               catch (Exception ex) {
	                    throw new RuntimeException(ex);}
	               } 
	          
	         public void reportTimeFour() {
	       	  // Uses now2 where the other reporters use now, with the same logic: for now2 of
	       	  // 6000, a later read of 6000 gives "Time stood still!".
	       	  long now2 = System.currentTimeMillis();
	             if (System.currentTimeMillis() < now2) 
	             System.out.println ("Time travelling, woo hoo!");
	             else if (System.currentTimeMillis() == now2)
	             System.out.println ("Time stood still!");
	             else System.out.println ("Ok, time still moving forward");
	             }
	         
	         public void spinFour() { for(int i=0;i<10;i++) {}}
	        		   
	         /**
	          * Like the other spin methods, it counts to ten and returns with no output.
	          */
	         public void spinFive() {for(int i=0;i<10;i++) {}}

	         public void reportTimeFive() {
	       	  long now = System.currentTimeMillis();
	             if (System.currentTimeMillis() < now) 
	             System.out.println ("Time travelling, woo hoo!");
	             else if (System.currentTimeMillis() == now)
	             System.out.println ("Time stood still!");
	             else System.out.println ("Ok, time still moving forward");
	             }
	        
	        public void failFour() { 
	        	try { throw new Exception("Failed");}
	        	 catch (Exception ex) { 
	                    throw new RuntimeException(ex);}
	           }
	        
	        public void failFive() { 
	        	try { throw new Exception("Failed");}
	            catch (Exception ex) {
	                  throw new RuntimeException(ex);}   
	              } 
	         /**
	          * Has no normal return path, so a caller that continues must catch RuntimeException.
	          */
	         public void failSix() {  
	        	try { throw new Exception("Failed");}
	              catch (Exception ex) {
	                     throw new RuntimeException(ex);}   
	             }
	        
	         public Date getDateTwo() { return new Date();} 
	        
	       /**
	        * Both of the last loops, this one and the next, do the same empty ten-step count with
	        * no state touched.
	        */
	       public void spinSix() {for(int i=0;i<10;i++) {}}
	       public void spinSeven() { for(int i=0;i<10;i++) {}}
}
