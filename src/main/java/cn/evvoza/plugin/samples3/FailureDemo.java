/*
 * Bundles sample routines that keep no fields and never call one another. Every
 * throwWrappedFailure variant ends by throwing an unchecked exception, so a caller that wants to
 * go on must catch RuntimeException. The other routines print a greeting, return the current Date,
 * spin a ten-step empty loop, or print one of three messages from two clock reads.
 */
package cn.evvoza.plugin.samples3;

import java.util.Date;

 public class FailureDemo {
     public FailureDemo() {
     }
     /**
      * Fails on every call: the try block always throws, so the catch always runs and there is no
      * path that returns.
      */
     public void throwWrappedFailure() {
         try {
            // The message Failed stays on the inner exception, so the outer RuntimeException
            // reports it through getCause().getMessage().
            throw new Exception("Failed");
          } catch(Exception e) {
            // Wrapping as the cause keeps the inner stack trace, and turns a checked exception
            // into an unchecked one that callers are not forced to declare.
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
      * The empty statement after the for header is the whole body, so the loop makes ten passes
      * and has no other effect.
      */
     public void idleLoop() {
         for(int i=0; i<10; i++) ;
     }
     /**
      * Prints Hello on a new line, whatever ss holds, null included, because the parameter is
      * never used.
      */
     public static void printHello(String[] ss)  {
         System.out.println("Hello");
     } 
     /**
      * A fresh Date is made on each call, so repeated calls return distinct objects whose times
      * never decrease unless the system clock is changed.
      */
     public Date currentDate() {
         return new Date();
     }
     public static void printHelloSecond(String[] ss)  {
         System.out.println("Hello");
     }
     /**
      * Only one of the three messages prints per call, and which one depends on how fast the reads
      * happen and on any clock change between them.
      */
     public void reportTimeDirection()  {
         long startMillis = System.currentTimeMillis();
         
         // A reading below startMillis is possible only if the wall clock was moved back after
         // startMillis was taken.
         if (System.currentTimeMillis() < startMillis) { 
            System.out.println("Time travelling, woo hoo!"); 
         } else if (System.currentTimeMillis() == startMillis) { 
            System.out.println("Time stood still!"); 
         } else { 
            // Example: with startMillis at 5000 and later reads of 5000 and then 5001, the first
            // two tests fail and this message prints.
            System.out.println("Ok, time still moving forward");
          }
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
     public static void printHelloThird(String[] ss)  {
         System.out.println("Hello");
     }
     public void idleLoopSecond() {
         for(int i=0; i<10; i++) ;
     }
     public Date currentDateSecond() {
         return new Date();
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
     public void idleLoopThird() {
         for(int i=0; i<10; i++) ;
     }
     public void idleLoopFourth() {
         for(int i=0; i<10; i++) ;
     }
     public Date currentDateThird() {
         return new Date();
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
     public void idleLoopFifth() {
         for(int i=0; i<10; i++) ;
     }
     public Date currentDateFourth() {
         return new Date();
     }
     public void reportTimeDirectionSixth()  {
         long startMillis = System.currentTimeMillis();
         
         if (System.currentTimeMillis() < startMillis) { 
            System.out.println("Time travelling, woo hoo!"); 
         } else if (System.currentTimeMillis() == startMillis) { 
            System.out.println("Time stood still!"); 
         } else { 
            System.out.println("Ok, time still moving forward");
          }
     }
 }
