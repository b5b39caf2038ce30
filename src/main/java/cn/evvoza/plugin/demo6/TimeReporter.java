/*
 * Provides standalone helpers grouped by effect: static greeters that print "Hello", clock checks
 * that compare a first currentTimeMillis reading with later ones and print one of three fixed
 * lines, Date factories, empty ten-step loops, and methods that always throw a RuntimeException
 * around a checked Exception. The clock checks come in two forms: one prints inside each branch,
 * the other chooses a PrintStream and message first and prints once at the end. No method calls
 * another, and the only constructor takes no arguments and sets nothing.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;
import java.io.PrintStream;

/**
 * No fields, so every method can be called on any instance in any order.
 *
 * Every method here reads the clock or prints a fixed line, and no instance state is kept, so
 * calls on different instances behave the same.
 *
 * Holds no fields, so repeated calls and separate instances behave alike.
 */
public class TimeReporter {
	public static void greetUser(String[] args) {
		// Output does not depend on args; null, empty or filled arrays all print "Hello".
		System.out.println("Hello");
	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNow(String[] args) {
		System.out.println("Hello");
	}

	public void reportTime() {
		// t1 holds only the first reading. A next reading below t1 prints the first line.
		// Otherwise a third reading equal to t1 prints the second line, and anything else prints
		// the third.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date fetchDate() {
		// Returns a new Date for the current millisecond. The caller owns it and may change it
		// freely.
		return new Date();
	}

	public void throwNested() {
		// Never returns normally. The RuntimeException it throws carries the checked Exception as
		// its cause.
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void scanOnce() {
		// Ten iterations with an empty body, with no time-based delay.
		for (int i = 0; i < 10; i++) { }
	}

	public void scanTwice() {
		for (int i = 0; i < 10; i++) { }
	}

	public void reportClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void raiseNested() {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void reportElapsed() {
		long t1 = System.currentTimeMillis();
		// Example: t1 = 2000. The first test reads 2001, so it is false. The second reads 2002, so
		// it is also false, and "Ok, time still moving forward" prints.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date fetchStamp() {
		return new Date();
	}

	public void pulseLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void boxFailure() {
		// Catching Exception and rethrowing it as a RuntimeException lets the method omit a throws
		// clause, so callers are not forced to handle it.
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void tickLoop() {
		// The loop variable i stays local; nothing is kept after the loop ends at i = 10.
		for (int i = 0; i < 10; i++) { }
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) { }
	}

	public void reportMoment() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    public static void printHello(String[] args) {
        // Static greeters need no instance; each prints "Hello" once per call.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirection() {
        // The same three-way check in braced form, with start playing the role of t1.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        // Each call creates its own Date object.
        return new Date();
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            // Thrown only to be caught by the catch just below and converted.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception, with its stack trace, reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashSilently() {
        // The failure is not silent: a RuntimeException leaves this method on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Returns the current date and time down to the millisecond, not a date truncated to midnight.
     */
    public Date today() {
        return new Date();
    }

    public void crashOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {
        // When readings advance, only the third line prints. A clock step backwards between reads
        // can make the first line print.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Explicit no-argument constructor; with no fields there is nothing to initialise.
     */
    public TimeReporter() {
    }

    public Date currentDate() {
        // Gives the same result as nowDate, today and the other Date factories: a fresh Date for
        // the current time.
        return new Date();
    }

    public static void greet(String[] args) {
        // Static; it prints "Hello" and returns, and args plays no part.
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        // The last of the static greeters, printing the same single line to standard output.
        System.out.println("Hello");
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        // out and message are set in every branch, so Java's definite-assignment rule lets the
        // println below use them.
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        // Printing once here, not in each branch, keeps a single output call. Every branch picks
        // System.out, so the destination never changes.
        out.println(message);
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        // Exactly one of the three messages reaches standard output per call.
        out.println(message);
    }

    public void reportClockPace() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // A reading strictly less than start selects the first message. The else-if compares a new
        // reading for equality.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Example: with start = 7000, reads of 7000 and then 7000 select "Time stood still!".
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void rethrowFailure() {
        // Rethrows at once; the checked Exception exists only inside this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Empty body, ten passes; returns without sleeping or yielding.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseFailure() {
        try {
            // Each call builds a new Exception, so each thrown RuntimeException has its own cause
            // and stack trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // Fresh Date per call, taken from the current time.
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseLoop() {
        // Counts from 0 to 9 and returns; no pause occurs.
        for (int i = 0; i < 10; i++) {
        }

    }
}
