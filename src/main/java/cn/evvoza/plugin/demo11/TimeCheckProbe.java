/*
 * Provides stateless routines that print a fixed greeting, loop ten times with no body, compare
 * clock readings, or always throw a RuntimeException around a checked Exception. This file has no
 * Date import and builds no Date. The methods share no fields and call no other methods, so they
 * can run in any order without setup. Each numbered variant copies its base method's body, and
 * only the clock checks can produce different output from one call to the next.
 */
package cn.evvoza.plugin.demo11;

public class TimeCheckProbe
{
   /**
    * The argument is not read; null or an empty array prints the same "Hello" line.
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

   public void throwWrapped()
   {
      try
      {
         // Created and caught within the method, this Exception reaches the caller only as the
         // cause of the RuntimeException thrown below.
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         // Wrapping keeps the message "Failed" available through getCause() while releasing
         // callers from catching a checked type.
         throw new RuntimeException(e);
      }
   }

   public void compareClock()
   {
      // The first of three reads of wall-clock milliseconds; the next two are taken separately
      // inside the conditions.
      long startTime = System.currentTimeMillis();
      // If the system time is set back between reads, this test passes. Otherwise the choice
      // depends on whether a millisecond tick falls between the later reads: startTime 100
      // followed by 100 and 100 prints the standing-still message.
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

   public void spinLoop()
   {
      // The trailing semicolon ends the loop with an empty body, so ten iterations run and nothing
      // observable happens.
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

   public void spinLoop2()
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

   public void spinLoop3()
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

   public void spinLoop4()
   {
      for (int i = 0; i < 10; i++);
   }

   public void spinLoop5()
   {
      for (int i = 0; i < 10; i++);
   }

   public void compareClock6()
   {
      long startTime = System.currentTimeMillis();
      // Every call prints exactly one of the three messages, and which one depends only on the
      // clock reads made at the time.
      if (System.currentTimeMillis() < startTime)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == startTime)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void throwWrapped6()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         // The thrown RuntimeException always carries the caught Exception as its cause, so a
         // handler can unwrap it to read "Failed".
         throw new RuntimeException(e);
      }
   }
}
