/*
 * Bundles static greeting printers with instance methods that report the order of successive clock
 * readings, return new Date objects, spin an empty loop and throw a checked exception wrapped as
 * unchecked. There are no fields, so each method works alone and calls may come in any order.
 * Output is plain lines on standard output.
 */
package cn.evvoza.plugin.demo10;

import java.util.Date;

public class FailureThrower
{
    public static void sayHello(String[] args)
    {
        // args is ignored, and every call writes one "Hello" line.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] args)
    {
        System.out.println("Hello");
    }

    public void reportTimeOrder()
    {
        // The later comparisons each fetch their own reading rather than reusing marker's, so the
        // chosen message depends on up to three clock values.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker)
        {
            // Printed when the third read still equals marker, which happens when the reads fall
            // in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop()
    {
        // Counts index from 0 up to 10 and exits after ten empty passes.
        for (int index = 0; index < 10; index += 1)
        {
        }
    }

    public void reportTimeOrderAgain()
    {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate()
    {
        // The returned Date is mutable and newly allocated, so changing it affects no other
        // caller.
        return new Date();
    }

    public void throwWrappedFailure()
    {
        try
        {
            // This exists only to be caught below and rethrown as a RuntimeException, so callers
            // see an unchecked exception whose cause carries "Failed".
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureAgain()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateAgain()
    {
        return new Date();
    }

    public void throwWrappedFailureOnce()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public void spinEmptyLoopAgain()
    {
        for (int index = 0; index < 10; index += 1)
        {
        }
    }

    public void throwWrappedFailureLater()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public void reportTimeOrderLater()
    {
        long marker = System.currentTimeMillis();
        // Only a backwards step of the wall clock, such as a time adjustment, makes this true.
        if (System.currentTimeMillis() < marker)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == marker)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}
