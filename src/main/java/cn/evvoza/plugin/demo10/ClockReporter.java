/*
 * Collects static console greetings and instance helpers that compare clock readings, return fresh
 * Date objects, throw a wrapped exception or run an empty ten-step loop. The class has no fields,
 * so no state is shared and the methods can be called in any order. Every printed message goes to
 * standard output.
 */
package cn.evvoza.plugin.demo10;

import java.util.Date;

public class ClockReporter
{
    /**
     * The array is never read, so null or empty input prints the same single "Hello" line.
     */
    public static void sayHello(String[] msgs)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] msgs)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] msgs)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] msgs)
    {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] msgs)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] msgs)
    {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] msgs)
    {
        System.out.println("Hello");
    }

    public void reportTimeOrderNow()
    {
        // Up to three clock reads occur: this one, one for the less-than test and, if that fails,
        // another for the equality test. With baseline 1000 and later reads of 1000 and 1001,
        // neither of the first two branches fires and the last message prints.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
        {
            // Reached only if the wall clock moved backwards between reads, such as after a system
            // time change, since currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == baseline)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            // Wrapping lets the checked exception leave without a throws clause, and getCause()
            // returns the Exception carrying "Failed".
            throw new RuntimeException(failure);
        }
    }

    public Date currentDate()
    {
        // Each call builds a new mutable Date holding the current time to the millisecond.
        return new Date();
    }

    public void spinEmptyLoop()
    {
        for (int loop = 0; loop < 10; loop += 1)
        {
        }
    }

    public void spinEmptyLoopAgain()
    {
        for (int loop = 0; loop < 10; loop += 1)
        {
        }
    }

    public Date currentDateAgain()
    {
        return new Date();
    }

    public void reportTimeOrderAgain()
    {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == baseline)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAgain()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    public void spinEmptyLoopOnce()
    {
        // Runs ten empty passes, with loop going from 0 through 9, and has no visible effect.
        for (int loop = 0; loop < 10; loop += 1)
        {
        }
    }

    public void spinEmptyLoopLater()
    {
        for (int loop = 0; loop < 10; loop += 1)
        {
        }
    }

    public Date currentDateOnce()
    {
        return new Date();
    }

    public void reportTimeOrderOnce()
    {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == baseline)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderLater()
    {
        long baseline = System.currentTimeMillis();
        // This uses the same three-read comparison as reportTimeOrderNow, so the equality test
        // sees a newer reading than the less-than test.
        if (System.currentTimeMillis() < baseline)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == baseline)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}
