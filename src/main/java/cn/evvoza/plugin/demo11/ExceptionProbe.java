/*
 * Gathers six greeting printers and a set of instance methods that wrap a checked exception, read
 * the clock, build Date objects or loop without effect. No method uses a field or calls another
 * method here, so each can be called alone in any order. Every throwing method ends abruptly on
 * every call, while the others always return normally.
 */
package cn.evvoza.plugin.demo11;

import java.util.Date;

public class ExceptionProbe
{
   /**
    * Whatever array is passed, including null, is ignored and one line is written to System.out.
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

   public static void sayHelloD(String[] ss)
   {
      System.out.println("Hello");
   }

   public static void sayHelloE(String[] ss)
   {
      System.out.println("Hello");
   }
   public static void sayHelloF(String[] ss)
   {
      System.out.println("Hello");
   }


   public void throwWrapped()
   {
      try
      {
         // Throwing and catching in the same method only builds an exception chain; the caller
         // always sees a RuntimeException whose cause holds the message "Failed".
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void compareClock()
   {
      long startTime = System.currentTimeMillis();
      // Three clock reads take place. Because the equality test uses a new read, a tick after the
      // first comparison sends control to the final else even when the first two reads matched.
      if (System.currentTimeMillis() < startTime)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == startTime)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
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
   public void throwWrapped3()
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

   public Date createDate()
   {
      // Returns a new object each time, so later changes by a caller do not affect other returned
      // dates.
      return new Date();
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

   public Date createDate2()
   {
      return new Date();
   }
   public Date createDate3()
   {
      return new Date();
   }

   public void throwWrapped4()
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

   public Date createDate4()
   {
      return new Date();
   }

   public Date createDate5()
   {
      return new Date();
   }

   public Date createDate6()
   {
      return new Date();
   }

   public void spinLoop()
   {
      // The loop has no body; ten increments of a local counter leave no trace once the method
      // returns.
      for (int i = 0; i < 10; i++);
   }

}
