/*
 * Supplies independent helpers with no shared state: static greeting printers, Date factories,
 * exception wrappers, empty loops and clock comparisons. Each method works only on its locals and
 * standard library calls, so none needs another to run first. Any numbered variant behaves exactly
 * like its base version. Only the clock comparison prints output that can differ from one call to
 * the next.
 */
package cn.evvoza.plugin.demo11;

import java.util.Date;

public class GreetingProbe
{
   /**
    * The array parameter is never touched, so any argument, including null, gives the same single
    * printed line.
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

   public Date createDate()
   {
      // Each call allocates a new Date set to the current time, so callers never share an
      // instance.
      return new Date();
   }

   public void throwWrapped()
   {
      try
      {
         // The method always throws; the catch turns the checked Exception into the cause of a
         // RuntimeException, which callers may catch without declaring it.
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
      // The comparisons use two new reads after startTime, so a reading of 2000 followed by 2000
      // and then 2001 prints the forward message, not the standing-still one.
      if (System.currentTimeMillis() < startTime)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == startTime)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void spinLoop()
   {
      // The empty statement is the loop's entire body, so the method only counts to ten and
      // returns.
      for (int i = 0; i < 10; i++);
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
   public void spinLoop2()
   {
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

   public void spinLoop3()
   {
      for (int i = 0; i < 10; i++);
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

   public void compareClock4()
   {
      long startTime = System.currentTimeMillis();
      // Whichever branch runs, exactly one line is printed, and nothing is returned or stored.
      if (System.currentTimeMillis() < startTime)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == startTime)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
}
