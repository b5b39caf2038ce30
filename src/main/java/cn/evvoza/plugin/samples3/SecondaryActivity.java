/*
 * Defines a second Android Activity that inflates its own layout id in onCreate. It also carries
 * unrelated sample methods that share no state and are not called during creation: greeting
 * printers, methods that always throw a wrapped checked exception, Date factories, empty loops,
 * and clock comparisons. Each method works on its own, so tests can call any of them on a
 * constructed instance in any order.
 */
package cn.evvoza.plugin.samples3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

 public class SecondaryActivity extends Activity {
     /**
      * Kept public and empty so the framework can create the Activity by reflection.
      */
     public SecondaryActivity() {
     }
     /**
      * The call order matters: the superclass must finish its setup before setContentView attaches
      * the layout to the window.
      */
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // Passes a raw layout resource id that differs by one from the other Activity's; it has
         // to match an entry in the generated resources, or inflation fails.
         this.setContentView(2131427819);
     } 
     /**
      * Always throws a RuntimeException wrapping an Exception with the message Failed, so a caller
      * sees the original through getCause().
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
      * Static helper that ignores its argument and prints Hello once per call.
      */
     public static void printHello(String[] ss)  {
         System.out.println("Hello");
     } 
     /**
      * Prints exactly one of three messages, chosen by comparing fresh clock reads against the
      * value saved at entry.
      */
     public void reportTimeDirection()  {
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
      * Each call allocates a new Date set to the time of that call.
      */
     public Date currentDate() {
         return new Date();
     }
     public static void printHelloSecond(String[] ss)  {
         System.out.println("Hello");
     }
     public static void printHelloThird(String[] ss)  {
         System.out.println("Hello");
     }
     public void throwWrappedFailureThird() {
         try {
            throw new Exception("Failed");
          } catch(Exception e) {
            throw new RuntimeException(e);
          }
     } 
     public Date currentDateSecond() {
         return new Date();
     }
     public void throwWrappedFailureFourth() {
         try {
            throw new Exception("Failed");
          } catch(Exception e) {
            throw new RuntimeException(e);
          }
     } 
     public Date currentDateThird() {
         return new Date();
     }
     /**
      * Ten empty passes, from i equals 0 to 9; no value is kept or returned.
      */
     public void idleLoop() {
         for(int i=0; i<10; i++) ;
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
     public void idleLoopSecond() {
         for(int i=0; i<10; i++) ;
     }
     public Date currentDateFourth() {
         return new Date();
     }
     public void throwWrappedFailureSeventh() {
         try {
            throw new Exception("Failed");
          } catch(Exception e) {
            throw new RuntimeException(e);
          }
     } 
     public void throwWrappedFailureEighth() {
         try {
            throw new Exception("Failed");
          } catch(Exception e) {
            throw new RuntimeException(e);
          }
     }
     public Date currentDateFifth() {
         return new Date();
     } 
 }
