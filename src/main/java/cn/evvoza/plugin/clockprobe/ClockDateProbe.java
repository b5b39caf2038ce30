/*
 * Groups independent helpers that print a greeting, return fresh Date objects, compare successive
 * System.currentTimeMillis readings, run empty counted loops and throw a wrapped exception. The
 * class has no fields, so no method depends on another or on call order. Each call works only with
 * local values and standard output, and the methods with numbered names behave the same as the
 * first method of their kind.
 */
package cn.evvoza.plugin.clockprobe;

import java.util.Date;

public class ClockDateProbe {
    /**
     * Static, so it can be called without an instance; args is not read, so any array or null
     * gives the same single line of output.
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

    public static void sayHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped with the wall clock at construction, so two calls never
     * hand back the same object even when their times match.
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

    public void reportClockStatus()
    {
        // First of up to three clock reads: this one is kept, the condition reads the clock again,
        // and the equality branch reads a third time only if the first test fails.
        long time = System.currentTimeMillis();
        // Example: time is 5000; if this read also gives 5000 the test fails, but the next read
        // may already be 5001, so the last branch prints even though the second read matched.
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

    public void spinOne()
    {
        // Ten iterations with an empty body, followed by an empty statement; nothing outside the
        // loop changes.
        for (int i = 0; i < 10; i++) { };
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

    public void spinTwo()
    {
        for (int i = 0; i < 10; i++) { };
    }

    public void reportClockStatusSix()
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

    public void spinThree()
    {
        for (int i = 0; i < 10; i++) { };
    }

    public void throwWrappedOne()
    {
        try
        {
            // The checked Exception is caught right below and rethrown inside a RuntimeException,
            // so the method needs no throws clause and always exits by throwing, with the original
            // as its cause.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFive()
    {
        return new Date();
    }
}
