/*
 * Collects independent helpers with no fields: four static greeting printers, seven methods
 * returning a new current-time Date, six clock-comparison reporters and three methods that always
 * throw a wrapped exception. Nothing links the methods, so any of them may be called alone and in
 * any order. Each outcome depends only on the clock and standard output.
 */
package cn.evvoza.plugin.clockprobe;

import java.util.Date;

public class ProbeSuite {
    /**
     * Prints Hello followed by a line separator; the array argument plays no part.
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

    public void reportClockStatus()
    {
        // Saved reading for the comparisons below; the method returns nothing, so its result shows
        // only on standard output.
        long time = System.currentTimeMillis();
        // Example: if the clock is stepped back from 9000 to 8990 between reads, this test holds
        // and the first message prints.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call allocates, so comparing two results with == gives false even when equals gives
     * true.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    public void throwWrappedOne()
    {
        try
        {
            // Created, thrown and caught locally, which lets the method declare no checked
            // exceptions.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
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

    public Date currentDateFour()
    {
        return new Date();
    }

    public void reportClockStatusFour()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFive()
    {
        return new Date();
    }

    public Date currentDateSix()
    {
        return new Date();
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

    public void reportClockStatusFive()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockStatusSix()
    {
        long time = System.currentTimeMillis();
        // Reads taken microseconds apart often fall in the same millisecond, so either of the last
        // two messages may appear on a clock running normally forward.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSeven()
    {
        return new Date();
    }

    public void throwWrappedThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The wrapped cause keeps its original stack trace, so a handler can still see where
            // Failed was raised.
            throw new RuntimeException(ex);
        }
    }
}
