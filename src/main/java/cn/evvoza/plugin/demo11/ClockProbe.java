/*
 * Holds stateless behaviour of five kinds: printing a fixed greeting, returning the current time
 * as a Date, running an empty counted loop, always throwing a wrapped exception, and comparing
 * wall-clock readings. The class has no fields, so no method depends on another or on the order of
 * calls. Each numbered variant has the same body as its base method. Only the clock comparisons
 * can print different output from one run to the next.
 */
package cn.evvoza.plugin.demo11;

import java.util.Date;

public class ClockProbe
{
   /**
    * The array argument is never read, so a null, empty or filled array prints the same line.
    */
   public static void sayHelloB(String[] ss)
   {
      System.out.println("Hello");
   }
   public static void sayHelloB2(String[] ss)
   {
      System.out.println("Hello");
   }

   public Date createDate()
   {
      return new Date();
   }

   public void spinLoop()
   {
      // The semicolon right after the header is the whole loop body, so i counts from 0 to 10, is
      // thrown away, and the method has no effect.
      for (int i = 0; i < 10; i++);
   }

   public void throwWrapped()
   {
      // Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
      // of an unchecked RuntimeException, so the method needs no throws clause, and callers reach
      // the message "Failed" through getCause().
      try
      {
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
      // Each test makes its own clock read. With startTime 1000, a first read of 1000 and a second
      // of 1001 fail both tests and print the forward message. The less-than branch can run only
      // if the system clock is set back between reads.
      if (System.currentTimeMillis() < startTime)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == startTime)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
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

   public Date createDate2()
   {
      return new Date();
   }

   public void spinLoop2()
   {
      for (int i = 0; i < 10; i++);
   }

   public void compareClock4()
   {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == startTime)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public Date createDate3()
   {
      return new Date();
   }

   public void spinLoop3()
   {
      for (int i = 0; i < 10; i++);
   }

   public void compareClock5()
   {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == startTime)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void compareClock6()
   {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == startTime)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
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

   public void spinLoop4()
   {
      for (int i = 0; i < 10; i++);
   }

   public Date createDate4()
   {
      // A fresh Date holding the current millisecond time is built on every call, so a caller may
      // change it without touching any other result.
      return new Date();
   }
}
