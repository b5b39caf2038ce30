/*
 * Mixes static greetings with instance methods that throw wrapped exceptions, compare clock
 * readings and return Date objects. Without fields, the methods hold no shared state and need no
 * call order. The greetings ignore their array and print to standard output.
 */
package cn.evvoza.plugin.demo10;

import java.util.Date;

public class MixedUtils
{
    public static void sayHello(String[] msgs)
    {
        // Prints "Hello" and a line separator, and msgs may be null because it is never read.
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

    public void throwWrappedFailure()
    {
        try
        {
            // Thrown and caught in the same method so the checked exception can leave as
            // unchecked, which means the method always exits by throwing.
            throw new Exception("Failed");
        }
        catch (Exception caught)
        {
            // getCause() on the result returns this caught Exception, whose message is "Failed".
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedFailureAgain()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception caught)
        {
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedFailureOnce()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception caught)
        {
            throw new RuntimeException(caught);
        }
    }

    public void reportTimeOrder()
    {
        // Each test below reads the clock anew. With start at 3000 and the next two reads at 3001,
        // the first test fails, the equality test fails and the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            // Only a backward wall-clock change between reads leads here.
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
        // Each call allocates a separate Date set to the current millisecond.
        return new Date();
    }

    public void throwWrappedFailureLater()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception caught)
        {
            throw new RuntimeException(caught);
        }
    }

    public Date currentDateLater()
    {
        return new Date();
    }

    public Date currentDateOnce()
    {
        return new Date();
    }

    public Date currentDateFinal()
    {
        return new Date();
    }

    public void throwWrappedFailureFinal()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception caught)
        {
            throw new RuntimeException(caught);
        }
    }

    public Date currentDateNow()
    {
        return new Date();
    }

    public void reportTimeOrderAgain()
    {
        long start = System.currentTimeMillis();
        // Follows the same three-read comparison as reportTimeOrder.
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

    public Date currentDateSnapshot()
    {
        // Builds a new Date on every call, and no earlier value is kept.
        return new Date();
    }
}
