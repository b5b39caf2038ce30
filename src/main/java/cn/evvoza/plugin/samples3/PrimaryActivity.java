/*
 * Defines an Android Activity whose onCreate hands the framework a layout resource id to inflate
 * as its screen. The other methods are standalone samples, and onCreate never calls them: static
 * greeting printers, Date factories, empty loops, methods that always throw a wrapped exception,
 * and clock comparisons. They keep no state of their own, so calling them does not depend on where
 * the Activity is in its lifecycle.
 */
package cn.evvoza.plugin.samples3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

 public class PrimaryActivity extends Activity {
     /**
      * The framework creates activities through this public no-argument constructor, so it must
      * stay public and take no parameters.
      */
     public PrimaryActivity() {
     }
     /**
      * super.onCreate must run before the view is set; Activity checks that the superclass call
      * was made and fails the launch if it was not.
      */
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // The integer is used directly as a layout resource id; if no layout with that id exists
         // in the package, the resources lookup throws and the Activity does not start.
         this.setContentView(2131427818);
     }
     public static void printHello(String[] ss)  {
         System.out.println("Hello");
     }
     /**
      * A call from a UI callback would end that callback with this RuntimeException, because
      * nothing here catches it.
      */
     public void throwWrappedFailure() {
         try {
            throw new Exception("Failed");
          } catch(Exception e) {
            throw new RuntimeException(e);
          }
     } 
     /**
      * Counts i from 0 to 9 with no body, so it finishes quickly and does not block the main
      * thread in any meaningful way.
      */
     public void idleLoop() {
         for(int i=0; i<10; i++) ;
     }
     public void idleLoopSecond() {
         for(int i=0; i<10; i++) ;
     }
     public void throwWrappedFailureSecond() {
         try {
            throw new Exception("Failed");
          } catch(Exception e) {
            throw new RuntimeException(e);
          }
     } 
     /**
      * Returns a new Date for the current moment on each call; the instance keeps no copy.
      */
     public Date currentDate() {
         return new Date();
     }
     /**
      * Two separate reads follow startMillis, so the equality test uses a later reading than the
      * less-than test.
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
     public Date currentDateSecond() {
         return new Date();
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
     public Date currentDateThird() {
         return new Date();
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
     public void idleLoopThird() {
         for(int i=0; i<10; i++) ;
     }
     public void idleLoopFourth() {
         for(int i=0; i<10; i++) ;
     }
     public static void printHelloSecond(String[] ss)  {
         System.out.println("Hello");
     }
     public void idleLoopFifth() {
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
     public static void printHelloThird(String[] ss)  {
         System.out.println("Hello");
     }
 }
