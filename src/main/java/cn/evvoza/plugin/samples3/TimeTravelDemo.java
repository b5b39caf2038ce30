/*
 * Centres on methods that take two or more readings of System.currentTimeMillis and print whether
 * the clock seemed to go back, stand still or move forward. The same class also holds routines
 * that always throw a RuntimeException wrapping a checked Exception, static methods that print
 * Hello, a Date factory and an empty loop. No fields are declared, so every call stands alone and
 * the methods can run in any order.
 */
package cn.evvoza.plugin.samples3;

import java.util.Date;

 public class TimeTravelDemo {
     public TimeTravelDemo() {
     }
     /**
      * The outcome depends only on the reads taken during the call, so on a fast machine the
      * standing-still message is common and the forward message appears once a millisecond
      * boundary is crossed.
      */
     public void reportTimeDirection()  {
         // Saves the reference reading; the tests below never reuse their own reads, and each
         // takes a new one.
         long startMillis = System.currentTimeMillis();
         
         // True only if the wall clock was set back between reads, since the read here is taken
         // after startMillis.
         if (System.currentTimeMillis() < startMillis) { 
            System.out.println("Time travelling, woo hoo!"); 
         } else if (System.currentTimeMillis() == startMillis) { 
            // Runs when the first test failed and a second fresh read equals startMillis, for
            // example 2000 against 2000.
            System.out.println("Time stood still!"); 
         } else { 
            // Example: startMillis 2000, first test read 2000, second test read 2001, so neither
            // earlier branch matches and this message prints.
            System.out.println("Ok, time still moving forward");
          }
     }
     /**
      * An empty for statement: i counts from 0 to 9 and the method returns with no other effect.
      */
     public void idleLoop() {
         for(int i=0; i<10; i++) ;
     }
     /**
      * There is no normal return; the caught checked Exception always becomes the cause of the
      * RuntimeException that leaves the method.
      */
     public void throwWrappedFailure() {
         try {
            throw new Exception("Failed");
          } catch(Exception e) {
            throw new RuntimeException(e);
          }
     } 
     public void throwWrappedFailureSecond() {
         try {
            throw new Exception("Failed");
          } catch(Exception e) {
            throw new RuntimeException(e);
          }
     } 
     /**
      * Returns a newly built Date with the current time, so no two calls share an object.
      */
     public Date currentDate() {
         return new Date();
     }
     public void reportTimeDirectionSecond()  {
         long startMillis = System.currentTimeMillis();
         
         if (System.currentTimeMillis() < startMillis) { 
            System.out.println("Time travelling, woo hoo!"); 
         } else if (System.currentTimeMillis() == startMillis) { 
            System.out.println("Time stood still!"); 
         } else { 
            System.out.println("Ok, time still moving forward");
          }
     }
     public void reportTimeDirectionThird()  {
         long startMillis = System.currentTimeMillis();
         
         if (System.currentTimeMillis() < startMillis) { 
            System.out.println("Time travelling, woo hoo!"); 
         } else if (System.currentTimeMillis() == startMillis) { 
            System.out.println("Time stood still!"); 
         } else { 
            System.out.println("Ok, time still moving forward");
          }
     }
     public void reportTimeDirectionFourth()  {
         long startMillis = System.currentTimeMillis();
         
         if (System.currentTimeMillis() < startMillis) { 
            System.out.println("Time travelling, woo hoo!"); 
         } else if (System.currentTimeMillis() == startMillis) { 
            System.out.println("Time stood still!"); 
         } else { 
            System.out.println("Ok, time still moving forward");
          }
     }
     public void throwWrappedFailureThird() {
         try {
            throw new Exception("Failed");
          } catch(Exception e) {
            throw new RuntimeException(e);
          }
     } 
     public void throwWrappedFailureFourth() {
         try {
            throw new Exception("Failed");
          } catch(Exception e) {
            throw new RuntimeException(e);
          }
     } 
     public void throwWrappedFailureFifth() {
         try {
            throw new Exception("Failed");
          } catch(Exception e) {
            throw new RuntimeException(e);
          }
     } 
     public void throwWrappedFailureSixth() {
         try {
            throw new Exception("Failed");
          } catch(Exception e) {
            throw new RuntimeException(e);
          }
     } 
     public void throwWrappedFailureSeventh() {
         try {
            throw new Exception("Failed");
          } catch(Exception e) {
            throw new RuntimeException(e);
          }
     }
     /**
      * Static and independent of any instance; ss is ignored, so null is accepted.
      */
     public static void printHello(String[] ss)  {
         System.out.println("Hello");
     }
     public static void printHelloSecond(String[] ss)  {
         System.out.println("Hello");
     } 
     public static void printHelloThird(String[] ss)  {
         System.out.println("Hello");
     }
     public static void printHelloFourth(String[] ss)  {
         System.out.println("Hello");
     }
     public static void printHelloFifth(String[] ss)  {
         System.out.println("Hello");
     }
     public void reportTimeDirectionFifth()  {
         long startMillis = System.currentTimeMillis();
         
         if (System.currentTimeMillis() < startMillis) { 
            System.out.println("Time travelling, woo hoo!"); 
         } else if (System.currentTimeMillis() == startMillis) { 
            System.out.println("Time stood still!"); 
         } else { 
            System.out.println("Ok, time still moving forward");
          }
     }
     /**
      * Behaves like the other wrapped-failure methods: each call creates a new Exception and a new
      * RuntimeException, and the outer one always escapes to the caller.
      */
     public void throwWrappedFailureEighth() {
         try {
            throw new Exception("Failed");
          } catch(Exception e) {
            throw new RuntimeException(e);
          }
     }
 }
