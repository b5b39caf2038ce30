/*
 * Holds stand-alone members of a few kinds: static greeting printers, clock-comparison reporters
 * that write one of three messages, counted empty loops, Date factories, and methods that always
 * end by throwing a RuntimeException wrapping a checked one. No fields exist, so calls may come in
 * any order and on any instance with the same effect.
 */
package cn.evvoza.plugin.clockprobe;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints a single line to standard output and ignores its argument array.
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

    public void reportClockStatus()
    {
        // The stored reading is a long count of milliseconds since the epoch; the comparisons
        // below use fresh reads rather than reusing a single second sample.
        long time = System.currentTimeMillis();
        // Less-than holds only if the wall clock was set back between reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void spinOne()
    {
        for (int i = 0; i < 10; i++) { };
    }

    /**
     * Never returns normally; a caller sees a RuntimeException whose getCause() is an Exception
     * with the message Failed.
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

    public void spinTwo()
    {
        for (int i = 0; i < 10; i++) { };
    }

    /**
     * Returns a freshly allocated Date on each call, so callers may mutate it without affecting
     * later results.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    public void spinThree()
    {
        for (int i = 0; i < 10; i++) { };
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

    /**
     * The loop counter exists only inside the for statement, and the loop runs from 0 through 9
     * before returning.
     */
    public void spinFour()
    {
        for (int i = 0; i < 10; i++) { };
    }

    public void throwWrappedFour()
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

    public void throwWrappedFive()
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

    public Date currentDateThree()
    {
        return new Date();
    }

    public void reportClockStatusFour()
    {
        // When the two reads straddle a millisecond tick, say 7000 then 7001, the first test fails
        // and the equality test uses yet another read, so the last message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedSix()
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
}
