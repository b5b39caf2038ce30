/*
 * Collects independent instance and static methods that print a greeting, return the current time,
 * run a loop with no body, compare successive readings of the system clock, or turn a checked
 * exception into an unchecked one. With no fields there is no state to share. No method calls
 * another, and each numbered variant repeats the body of its unnumbered base.
 */
package cn.evvoza.plugin.demo11;

import java.util.Date;

public class DateProbe
{
   /**
    * The parameter is unused, so passing null is accepted and "Hello" is still printed to standard
    * output.
    */
   public static void sayHelloA(String[] ss)
   {
      System.out.println("Hello");
   }

   public static void sayHelloB(String[] ss)
   {
      System.out.println("Hello");
   }

   public static void sayHelloC(String[] ss)
   {
      System.out.println("Hello");
   }

   public void spinLoop()
   {
      // The loop runs i through 0 to 9 with an empty body and returns with nothing changed.
      for (int i = 0; i < 10; i++);
   }

   public void spinLoop2()
   {
      for (int i = 0; i < 10; i++);
   }

   public Date createDate()
   {
      // Date's no-argument constructor captures the current time in milliseconds, and each call
      // builds a separate object.
      return new Date();
   }

   public void compareClock()
   {
      long startTime = System.currentTimeMillis();
      // startTime is compared against two fresh reads rather than one. For example, with startTime
      // 500 and reads of 500 then 500 the method prints "Time stood still!", while 500 then 501
      // prints the forward message.
      if (System.currentTimeMillis() < startTime)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == startTime)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void spinLoop3()
   {
      for (int i = 0; i < 10; i++);
   }

   public Date createDate2()
   {
      return new Date();
   }

   public Date createDate3()
   {
      return new Date();
   }
   public Date createDate4()
   {
      return new Date();
   }

   public void throwWrapped()
   {
      try
      {
         // The checked Exception never leaves the method as itself; the catch block always
         // converts it to a RuntimeException carrying it as the cause.
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void spinLoop4()
   {
      for (int i = 0; i < 10; i++);
   }

   public void compareClock2()
   {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == startTime)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public Date createDate5()
   {
      return new Date();
   }

   public void spinLoop5()
   {
      for (int i = 0; i < 10; i++);
   }

   public void spinLoop6()
   {
      for (int i = 0; i < 10; i++);
   }

   public void throwWrapped2()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void compareClock3()
   {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == startTime)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void compareClock4()
   {
      long startTime = System.currentTimeMillis();
      // A backward step of the system clock between the first two reads is the only way to reach
      // the first branch.
      if (System.currentTimeMillis() < startTime)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == startTime)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
}
