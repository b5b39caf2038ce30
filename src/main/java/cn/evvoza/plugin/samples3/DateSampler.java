/*
 * Holds the same kinds of standalone samples, with no fields and no calls between methods. There
 * are greeting printers, Date factories, empty counting loops, methods that always throw, and
 * checks that compare two readings of System.currentTimeMillis. Because nothing is shared, the
 * order of calls never affects a result, and one method throwing leaves the instance usable for
 * the next call.
 */
package cn.evvoza.plugin.samples3;

import java.util.Date;

 public class DateSampler {
     public DateSampler() {
     }
     /**
      * Counts i from 0 to 9 with an empty body; the only effect is the time spent, and the method
      * then returns.
      */
     public void idleLoop() {
         for(int i=0; i<10; i++) ;
     }
     /**
      * Each call throws a new RuntimeException whose getCause() is an Exception with the message
      * Failed; callers can read that message through the cause.
      */
     public void throwWrappedFailure() {
         try {
            throw new Exception("Failed");
          } catch(Exception e) {
            throw new RuntimeException(e);
          }
     } 
     /**
      * System.currentTimeMillis follows the wall clock, which can be set back between reads; that
      * is the only way the first branch can run.
      */
     public void reportTimeDirection()  {
         long startMillis = System.currentTimeMillis();
         
         // This read comes after startMillis, so it is normally equal, or larger if a millisecond
         // boundary has passed.
         if (System.currentTimeMillis() < startMillis) { 
            System.out.println("Time travelling, woo hoo!"); 
         } else if (System.currentTimeMillis() == startMillis) { 
            // Reached only when the first test failed and a fresh read matches startMillis
            // exactly, as in 1000 against 1000 within the same millisecond.
            System.out.println("Time stood still!"); 
         } else { 
            // Covers every remaining case, including a second read that went backwards after the
            // first read did not, because no branch checks for that order.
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
     public void throwWrappedFailureSecond() {
         try {
            throw new Exception("Failed");
          } catch(Exception e) {
            throw new RuntimeException(e);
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
      * Returns a new mutable Date on every call, so callers own their result and may change it
      * freely.
      */
     public Date currentDate() {
         return new Date();
     }
     /**
      * Static, so it can be called without an instance; it ignores ss and always prints the same
      * single line.
      */
     public static void printHello(String[] ss)  {
         System.out.println("Hello");
     }
     public static void printHelloSecond(String[] ss)  {
         System.out.println("Hello");
     } 
     public Date currentDateSecond() {
         return new Date();
     }
     public Date currentDateThird() {
         return new Date();
     }
     public void idleLoopSecond() {
         for(int i=0; i<10; i++) ;
     }
     public static void printHelloThird(String[] ss)  {
         System.out.println("Hello");
     }
     public Date currentDateFourth() {
         return new Date();
     }
     public static void printHelloFourth(String[] ss)  {
         System.out.println("Hello");
     }
     public static void printHelloFifth(String[] ss)  {
         System.out.println("Hello");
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
     public static void printHelloSixth(String[] ss)  {
         System.out.println("Hello");
     }
 }
