/*
 * Holds greeting printers, clock-comparison printers, empty loops, Date factories and
 * exception-wrapping throwers. Each works alone, because the class keeps no fields. Calls need no
 * set order and leave nothing shared behind.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class DateSupplier {

   public DateSupplier() {
      super();
   }

   /**
    * The argument is ignored, so null is accepted; the method only writes "Hello" to System.out.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloTwo(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloThree(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloFour(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloFive(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloSix(String[] args) {
      System.out.println("Hello");
   }

   public void spinLoop() {
      for (int i = 0; i < 10; i++);
   }

   /**
    * The equality branch takes a third clock reading, so a tick between the second and third reads
    * turns "stood still" into "moving forward".
    */
   public void reportTimeState() {
      long started = System.currentTimeMillis();
      if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * Returns a new instance on every call, so changing one returned Date does not affect another.
    */
   public Date currentDate() {
      return new Date();
   }

   public Date currentDateTwo() {
      return new Date();
   }

   public void spinLoopTwo() {
      for (int i = 0; i < 10; i++);
   }

   public Date currentDateThree() {
      return new Date();
   }

   public Date currentDateFour() {
      return new Date();
   }

   public void spinLoopThree() {
      for (int i = 0; i < 10; i++);
   }

   /**
    * Always throws a RuntimeException that carries the original "Failed" Exception as its cause.
    */
   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date currentDateFive() {
      return new Date();
   }

   public void throwWrappedThree() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedFour() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedFive() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
}
