/*
 * Offers static greeting printers, loops that count a local tick variable to ten, clock reports,
 * methods that always throw a wrapped "Failed" exception, and getters returning a new Date. No
 * fields exist, so methods share no state and the order of calls does not matter. The four clock
 * reports each compare fresh System.currentTimeMillis readings with an initial one and print one
 * of three fixed lines to System.out.
 */
package cn.evvoza.plugin.timing4;

import java.io.PrintStream;
import java.util.Date;

public class TickCounter {

	/**
	 * Args is unused; all three printers write the same line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Counts ticks from 0 to 10 in ten steps; the count is local and lost on return.
	 */
	public void idleSpin() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public void spinTenTimes() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }




    /**
     * First reading; it is never refreshed, so both tests compare later readings against it.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();

        PrintStream printStream;
        String result;
        // With readings 100 then 99, this test holds and the travelling message is chosen; the
        // equality test is then skipped, so only two readings are taken.
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            result = "Time stood still!";
        } else {
            printStream = System.out;
            result = "Ok, time still moving forward";
        }

        // Prints the chosen line with a line separator.
        printStream.println(result);
    }



    /**
     * Always throws a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void loopTenSteps() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }



    /**
     * Same logic as reportClockState, with its own readings.
     */
    public void reportClockDrift() {
        long now = System.currentTimeMillis();

        PrintStream printStream;
        String result;
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            result = "Time stood still!";
        } else {
            printStream = System.out;
            result = "Ok, time still moving forward";
        }

        printStream.println(result);
    }



    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void idleLoop() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date currentDate(){
        return new Date();
    }
    public void reportClockTick() {
        long now = System.currentTimeMillis();

        PrintStream printStream;
        String result;
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            result = "Time stood still!";
        } else {
            printStream = System.out;
            result = "Ok, time still moving forward";
        }

        printStream.println(result);
    }


    public Date timestamp(){
        return new Date();
    }
    public  Date nowDate(){
        return new Date();
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Ten increments of a local; no result is kept.
     */
    public void pauseLoop() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }





    /**
     * Same logic as reportClockState, printing one of the three lines.
     */
    public void reportClockSkew() {
        long now = System.currentTimeMillis();

        PrintStream printStream;
        String result;
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            result = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            result = "Time stood still!";
        } else {
            printStream = System.out;
            result = "Ok, time still moving forward";
        }

        printStream.println(result);
    }



    /**
     * Never returns normally; it throws the wrapped "Failed" exception.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




}
