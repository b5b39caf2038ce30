/*
 * Gathers static greetings with instance methods that return new Date objects, report how
 * consecutive clock readings compare, throw a wrapped checked exception and spin empty loops. With
 * no fields, calls share no state and can come in any order. All printing uses standard output.
 */
package cn.evvoza.plugin.demo10;

import java.util.Date;

public class TimeWatcher
{
    public static void sayHello(String[] msgs)
    {
        // msgs is not read, and each call prints one "Hello" line.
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

    public Date currentDate()
    {
        return new Date();
    }

    public void reportTimeOrder()
    {
        // reference is read once, and then the if and else-if each read the clock again, so three
        // readings can be involved. Reads of 100, 100 and 100 print "Time stood still!".
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
        {
            // This happens only if the system clock is moved back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == reference)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain()
    {
        // Returns a newly allocated Date holding the time of this call.
        return new Date();
    }

    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception oops)
        {
            // The method always ends here by throwing. oops becomes the cause, so getCause()
            // yields the Exception with message "Failed".
            throw new RuntimeException(oops);
        }
    }

    public void spinEmptyLoop()
    {
        // Runs ten empty iterations with i from 0 to 9, and nothing observable changes.
        for (int i = 0; i < 10; i += 1)
        {
        }
    }

    public Date currentDateOnce()
    {
        return new Date();
    }

    public void throwWrappedFailureAgain()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception oops)
        {
            throw new RuntimeException(oops);
        }
    }

    public void throwWrappedFailureOnce()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception oops)
        {
            throw new RuntimeException(oops);
        }
    }

    public void spinEmptyLoopAgain()
    {
        for (int i = 0; i < 10; i += 1)
        {
        }
    }

    public void throwWrappedFailureLater()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception oops)
        {
            throw new RuntimeException(oops);
        }
    }

    public void spinEmptyLoopOnce()
    {
        for (int i = 0; i < 10; i += 1)
        {
        }
    }

    public void throwWrappedFailureFinal()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception oops)
        {
            throw new RuntimeException(oops);
        }
    }

    public void spinEmptyLoopFinal()
    {
        for (int i = 0; i < 10; i += 1)
        {
        }
    }

    public void spinEmptyLoopLater()
    {
        for (int i = 0; i < 10; i += 1)
        {
        }
    }

    public Date currentDateNow()
    {
        // Each call creates its own Date, so callers may mutate it freely.
        return new Date();
    }

    public void reportTimeOrderNow()
    {
        long reference = System.currentTimeMillis();
        // As in reportTimeOrder, the equality test uses a later reading than this less-than test.
        if (System.currentTimeMillis() < reference)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == reference)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}
