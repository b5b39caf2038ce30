/*
 * Provides stateless utility methods: static greeters print a fixed word, date getters return the
 * present moment, fail methods always throw an unchecked wrapper, spin methods run an empty loop,
 * and time reporters print one message by comparing a saved clock reading with later ones; no
 * method depends on another having run first.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class TimeDemo {
	  
 /**
  * Output goes to standard output; the args parameter plays no part.
  */
 public static void sayHello(String[] args) { System.out.println("Hello");}
  
   public static void sayHelloAgain(String[] args) { System.out.println("Hello");}
  
   /**
    * With an empty body the loop has no result; the method returns normally after i reaches 10.
    */
   public void spinOne() {
                     for(int i=0;i<10;i++) {}}
  
   public void failOne() {
       	// Always throws, so this method never returns normally; callers must be ready to catch the
       	// RuntimeException it raises.
       	try { throw new Exception("Failed");}
      	catch (Exception ex) {
             throw new RuntimeException(ex);}
   		}
   
  
   public void reportTimeOne() {
         long now = System.currentTimeMillis();
              // The else-if takes its own reading, so a first comparison against 4000 may see 4000
              // while the second sees 4001 and prints the forward message.
              if (System.currentTimeMillis() < now) 
              System.out.println("Time travelling, woo hoo!");
              else if (System.currentTimeMillis() == now)
              System.out.println("Time stood still!");
              else System.out.println("Ok, time still moving forward");
   
   }
public void spinTwo() { for(int i=0;i<10;i++) {}}
  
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
  
    public Date getDate() { return new Date();}
  
     public void spinThree() { for(int i=0;i<10;i++) {}}
  
     public void spinFour() { for(int i=0;i<10;i++) {}}
  
    public void failFour() { 
       try { throw new Exception("Failed");}
       catch (Exception ex) { 
       throw new RuntimeException(ex);}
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
             * Gives the current time at millisecond resolution as a new Date.
             */
            public Date getDateTwo() {  return new Date();   }
            public Date getDateThree() {  return new Date();  }
  
           public void reportTimeThree() {
                   long now = System.currentTimeMillis();
                   if (System.currentTimeMillis() < now)
                   System.out.println ("Time travelling, woo hoo!");
                   else if (System.currentTimeMillis() == now)
                   System.out.println ("Time stood still!");
                   else System.out.println ("Ok, time still moving forward");
             }
           
       
     /**
      * Identical in behaviour to the other fail methods: the unchecked wrapper keeps the "Failed"
      * exception as its cause.
      */
     public void failFive() { 
         try { throw new Exception("Failed");}
          catch (Exception ex) {
                throw new RuntimeException(ex);}
           }
  
      public void spinFive() {  for(int i=0;i<10;i++) {}}

       public Date getDateFour() {  return new Date();} 
     
       public void reportTimeFour() {
   		long now = System.currentTimeMillis();
                // Prints only one line per call; which one depends on clock readings taken after
                // now was saved, so tests cannot rely on a fixed message.
                if (System.currentTimeMillis() < now)
              	   System.out.println ("Time travelling, woo hoo!");
                else if (System.currentTimeMillis() == now)
                   System.out.println ("Time stood still!");
                else System.out.println ("Ok, time still moving forward");
              }
    }
