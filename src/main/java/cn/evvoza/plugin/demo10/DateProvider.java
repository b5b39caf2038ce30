/*
 * Provides fresh Date values alongside static greetings, clock-order reports, wrapped-exception
 * throwers and an empty counting loop. No fields exist, so the methods neither share nor keep
 * state between calls and need no set-up order. The greetings ignore their array argument and
 * print to standard output.
 */
package cn.evvoza.plugin.demo10;

import java.util.Date;

public class DateProvider
{
    public static void sayHello(String[] args)
    {
        // Prints "Hello" plus the line separator whatever args holds, null included.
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

    public Date currentDate()
    {
        // A new Date is made for each call, so two results never share one object. Their times may
        // be equal when the calls land in the same millisecond.
        return new Date();
    }

    public Date currentDateAgain()
    {
        return new Date();
    }

    public void throwWrappedFailure()
    {
        try
        {
            // This is thrown only to be caught below, so the method always ends by throwing and
            // never by returning.
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            // RuntimeException(cause) sets its message to cause.toString(), here
            // "java.lang.Exception: Failed", and keeps cause for getCause().
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateOnce()
    {
        return new Date();
    }

    public void reportTimeOrder()
    {
        // marker is read once, but each comparison below reads the clock again. If marker and the
        // second read are both 500, the equality test still uses a third read, which may be 501
        // and send control to the last branch.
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

    public void spinEmptyLoop()
    {
        // Runs ten iterations, with index going from 0 to 9, over an empty body, so nothing is
        // returned or changed.
        for (int index = 0; index < 10; index += 1)
        {
        }
    }

    public Date currentDateLater()
    {
        return new Date();
    }

    public void reportTimeOrderOnce()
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

    public Date currentDateNow()
    {
        return new Date();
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

    public void spinEmptyLoopAgain()
    {
        for (int index = 0; index < 10; index += 1)
        {
        }
    }

    public void spinEmptyLoopOnce()
    {
        for (int index = 0; index < 10; index += 1)
        {
        }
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

    public void reportTimeOrderLater()
    {
        long marker = System.currentTimeMillis();
        // The less-than branch fires only when the system clock is set back between the two reads.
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
