/*
 * Gathers standalone methods with no fields: empty ten-step loops, current-date getters, three-way
 * clock reports and methods that always throw an unchecked wrapper. None calls another, so each
 * can be changed or removed without affecting the rest of this class.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class LoopingClock
{
  public LoopingClock()
  {
  }

  public void spinLoop()
  {
    // i runs from 0 to 9 with an empty body, so the method only spends a few steps and returns.
    for (int i = 0; i < 10; i++)
      ;
  }

  public void throwWrapped()
  {
    try {
      // The checked Exception is caught right away and rethrown as the cause of a
      // RuntimeException, so callers need no throws clause and always get an exception.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate()
  {
    // A new Date per call, set to the moment of the call.
    return new Date();
  }

  public void throwWrappedTwo()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClock()
  {
    long l = System.currentTimeMillis();
    // Each test makes its own clock read. With l=3000, reads of 3000 then 3000 print the still
    // message, while reads of 3000 then 3001 print the forward one.
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockTwo()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockThree()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date currentDateTwo()
  {
    return new Date();
  }

  public Date currentDateThree()
  {
    return new Date();
  }

  public void spinLoopTwo()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void throwWrappedThree()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopThree()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinLoopFour()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void reportClockFour()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date currentDateFour()
  {
    // Two calls in the same millisecond return equal but distinct Date objects.
    return new Date();
  }

  public void throwWrappedFour()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFive()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockFive()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == l)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void spinLoopFive()
  {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void throwWrappedSix()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // Like every throwWrapped variant here, this path never completes normally.
      throw new RuntimeException(e);
    }
  }
}
