/*
 * Provides stateless helpers that print a fixed greeting, build new Date objects, spin through an
 * empty ten-step loop, compare clock readings, or throw an unchecked exception that wraps a
 * checked one. Nothing is shared between the methods, so they can be called in any order.
 */
package cn.evvoza.plugin.demo11;

import java.util.Date;

public class DateCreationProbe
{
   /**
    * Ignores its argument; the output is the same for a null, empty or filled array.
    */
   public static void sayHelloA(String[] ss)
   {
      System.out.println("Hello");
   }

   public static void sayHelloB(String[] ss)
   {
      System.out.println("Hello");
   }

   public void throwWrapped()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         // The rethrow keeps the original exception as its cause, so the message "Failed" and the
         // first stack trace are still there for whoever catches it.
         throw new RuntimeException(e);
      }
   }

   public Date createDate()
   {
      return new Date();
   }

   public Date createDate2()
   {
      return new Date();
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

   public void spinLoop()
   {
      // The trailing semicolon leaves the loop body empty; ten iterations run and nothing is kept.
      for (int i = 0; i < 10; i++);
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

   public Date createDate3()
   {
      return new Date();
   }

   public void spinLoop2()
   {
      for (int i = 0; i < 10; i++);
   }

   public void spinLoop3()
   {
      for (int i = 0; i < 10; i++);
   }

   public void spinLoop4()
   {
      for (int i = 0; i < 10; i++);
   }

   public Date createDate4()
   {
      return new Date();
   }

   public void compareClock()
   {
      long startTime = System.currentTimeMillis();
      // Two more reads follow startTime. If the clock ticks between them, both tests fail and the
      // last message prints.
      if (System.currentTimeMillis() < startTime)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == startTime)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void spinLoop5()
   {
      for (int i = 0; i < 10; i++);
   }

   public void throwWrapped5()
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

   public Date createDate5()
   {
      return new Date();
   }

   public Date createDate6()
   {
      return new Date();
   }

   public Date createDate7()
   {
      // Each call returns a new instance, so two results are distinct objects even when their
      // times are equal.
      return new Date();
   }

}
