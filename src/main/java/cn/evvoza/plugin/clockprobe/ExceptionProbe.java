/*
 * Combines printing, time and exception helpers in one class with no fields. Greeting methods
 * write one line each, and reporting methods compare a saved millisecond reading against later
 * reads and print one of three messages. Date methods return new objects, loop methods iterate ten
 * times doing nothing, and throwing methods convert a checked exception into an unchecked one.
 */
package cn.evvoza.plugin.clockprobe;

import java.util.Date;

public class ExceptionProbe {
    /**
     * The args parameter is never read, so passing null behaves like passing any array.
     */
    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws; callers that need the checked failure must unwrap it through getCause().
     */
    public void throwWrappedOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each result is a separate Date made when the method runs.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    public void reportClockStatus()
    {
        long time = System.currentTimeMillis();
        // Only one of the three prints runs per call; with reads of 2000, 2000 and 2000, the
        // second branch prints the message about time standing still.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    public void spinOne()
    {
        // The index i starts at 0 and stops once it reaches 10, touching no state outside the
        // loop.
        for (int i = 0; i < 10; i++) { };
    }

    public void spinTwo()
    {
        for (int i = 0; i < 10; i++) { };
    }

    public void reportClockStatusTwo()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinThree()
    {
        for (int i = 0; i < 10; i++) { };
    }

    public void spinFour()
    {
        for (int i = 0; i < 10; i++) { };
    }

    public void reportClockStatusThree()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void spinFive()
    {
        for (int i = 0; i < 10; i++) { };
    }

    public void reportClockStatusFour()
    {
        long time = System.currentTimeMillis();
        // A clock set backwards between the first and second reads is the only way this first
        // branch is taken.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFour()
    {
        try
        {
            // The message Failed travels on the wrapped cause, while the outer RuntimeException
            // built from it takes its own message from the cause's toString.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
}
