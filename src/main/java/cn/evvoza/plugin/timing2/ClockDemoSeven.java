/*
 * Offers standalone demonstration methods. Some print a greeting, some compare clock readings,
 * some return fresh Date objects, some run empty loops and some always throw. Because no fields
 * are declared, every method works only on its locals, and none depends on another having been
 * called.
 */
package cn.evvoza.plugin.timing2;

import java.util.Date;

public class ClockDemoSeven {
   /**
    * The parameter goes unused; the call only writes "Hello" on a new line of standard output.
    */
   public static void printHelloA(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloB(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloC(String[] args) {
      System.out.println("Hello");
   }

   public void reportTimeA() {
      // System.currentTimeMillis reports wall-clock time, which can jump backwards when the system
      // time is adjusted. Only such a jump between this read and the next makes the first test
      // true, for example date 2000 and then 1990.
      long date = System.currentTimeMillis();
      if (System.currentTimeMillis() < date) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == date) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void reportTimeB() {
      long date = System.currentTimeMillis();
      if (System.currentTimeMillis() < date) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == date) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public Date dateA() {
      // Builds a new Date for the current time on each call, so two calls never return the same
      // object.
      return new Date();
   }

   public void spinA() {
      // Iterates i from 0 to 9 with an empty body; nothing is computed or returned.
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date dateB() {
      return new Date();
   }

   public void reportTimeC() {
      long date = System.currentTimeMillis();
      if (System.currentTimeMillis() < date) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == date) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void reportTimeD() {
      long date = System.currentTimeMillis();
      if (System.currentTimeMillis() < date) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == date) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void spinB() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void reportTimeE() {
      long date = System.currentTimeMillis();
      if (System.currentTimeMillis() < date) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == date) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void failA() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The caught exception becomes the cause of the unchecked one, so its "Failed" message
         // stays reachable through getCause.
         throw new RuntimeException(e);
      }
   }

   public Date dateC() {
      return new Date();
   }

   public void failB() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date dateD() {
      return new Date();
   }

   public void spinC() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinD() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void reportTimeF() {
      // The three messages cover less-than, equal-to and greater-than, but the later two tests are
      // made against separate clock reads.
      long date = System.currentTimeMillis();
      if (System.currentTimeMillis() < date) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == date) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Returns a newly allocated Date set to now.
    */
   public Date dateE() {
      return new Date();
   }
}
