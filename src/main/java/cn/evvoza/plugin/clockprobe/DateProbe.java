/*
 * Supplies unrelated utility members: greeting printers, current-time Date factories, wall-clock
 * comparison reports, short empty loops and a wrapped-exception thrower. There is no shared state,
 * so each method's outcome depends only on the system clock at the moment of its own call.
 */
package cn.evvoza.plugin.clockprobe;

import java.util.Date;

public class DateProbe {
    /**
     * Static, so it can be called through the class name; its output is the same for every args
     * value.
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

    public void spinOne()
    {
        for (int i = 0; i < 10; i++) { };
    }

    /**
     * The returned Date holds the millisecond time at construction and is not cached.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public void reportClockStatus()
    {
        // Reading the clock once into time lets the next condition compare it against a later read
        // from the same source.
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
            // Thrown and caught in the same method, so the only exception that leaves it is the
            // unchecked wrapper.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour()
    {
        return new Date();
    }

    public void spinThree()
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

    public Date currentDateFive()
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

    public void spinFour()
    {
        // Runs exactly ten passes of an empty body; the semicolon after the block adds an empty
        // statement with no effect.
        for (int i = 0; i < 10; i++) { };
    }

    public void spinFive()
    {
        for (int i = 0; i < 10; i++) { };
    }

    public Date currentDateSix()
    {
        // Each returned object is independent, so changing one with setTime leaves the others
        // unchanged.
        return new Date();
    }

    public void spinSix()
    {
        for (int i = 0; i < 10; i++) { };
    }
}
