/*
 * Offers four static greetings and instance helpers that throw a wrapped exception, compare clock
 * readings, return new Date snapshots and spin an empty loop. No fields are declared, so no call
 * depends on an earlier one and instances are interchangeable. All text is written to standard
 * output with println.
 */
package cn.evvoza.plugin.demo10;

import java.util.Date;

public class Greeter
{
    public static void sayHello(String[] msgs)
    {
        // msgs is never read, so null, empty or filled arrays give the same "Hello" line.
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

    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            // Wraps the checked exception so this method compiles without a throws clause, and
            // callers can unwrap it with getCause().
            throw new RuntimeException(cause);
        }
    }

    public void reportTimeOrder()
    {
        // start is one reading, and the if and else-if each take another. For example, with start
        // at 2000, a second read of 2000 fails the less-than test and a third read of 2000 prints
        // "Time stood still!".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            // This is possible only if the wall clock went back between reads, since
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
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
        // Returns a distinct Date for each call, capturing the moment of construction in
        // milliseconds since the epoch.
        return new Date();
    }

    public void reportTimeOrderNow()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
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
        // Makes ten passes with index from 0 through 9 and no body, leaving no trace.
        for (int index = 0; index < 10; index += 1)
        {
        }
    }

    public Date currentDateAgain()
    {
        return new Date();
    }

    public void throwWrappedFailureNow()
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

    public Date currentDateFinal()
    {
        return new Date();
    }

    public void reportTimeOrderOnce()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOnce()
    {
        return new Date();
    }

    public void spinEmptyLoopAgain()
    {
        for (int index = 0; index < 10; index += 1)
        {
        }
    }

    public Date currentDateNow()
    {
        return new Date();
    }

    public Date currentDateSnapshot()
    {
        // Like the other currentDate methods, this builds a new Date at call time rather than
        // storing a snapshot.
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
            // The message of the resulting RuntimeException is cause.toString(), which is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    public void reportTimeOrderLater()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderFinal()
    {
        // Follows the same sequence as reportTimeOrder: when the second read is not behind start,
        // a third read decides between the equality message and the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}
