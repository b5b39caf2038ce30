/*
 * Contains two sets of look-alike demonstration routines in a class with no fields. One set uses
 * the numbered names, and the other includes reportClock, throwFailure, spinLoop and currentDate
 * variants plus two more greeting printers. Static methods print Hello to standard output.
 * Instance methods print a message chosen by comparing later clock readings with a first one,
 * throw a RuntimeException wrapping a checked Exception, count through an empty loop, or return a
 * freshly constructed Date. No method calls another or keeps state between calls, so every method
 * is usable on its own in any order.
 */
package cn.evvoza.plugin.samples2;

import java.util.Date;

public class TimeReporter {

	/**
	 * Writes Hello and a line separator to System.out; the args array plays no part.
	 */
	public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is the only stored reading; each test then reads the clock again, so the two
     * branch conditions can observe different instants.
     */
    public void reportTimeDirection1() {
        long startTime = System.currentTimeMillis();
        // A later reading is smaller than startTime only when the wall clock behind
        // currentTimeMillis is moved back between calls.
        if (System.currentTimeMillis() <startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * result is assigned a newly built Date and returned directly, so each caller gets its own
     * object.
     */
    public Date getCurrentDate1 () {
        Date result;
        result = new Date();
        return result;
    }

    /**
     * The thrown Exception never leaves the method unwrapped; it always resurfaces as the cause of
     * a RuntimeException.
     */
    public void throwWrapped1 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate2 () {
        Date result;
        result = new Date();
        return result;
    }

    public void throwWrapped2 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop1() {
        // The empty braced body makes this ten bare iterations of the counter, with no value kept
        // once the method returns.
        for (int loop =0; loop <10; loop++) {

        }
    }

    public void reportTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3 () {
        Date result;
        result = new Date();
        return result;
    }

    public void spinLoop2() {
        for (int loop =0; loop <10; loop++) {

        }
    }

    public void throwWrapped4 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: startTime 3000, next reading 3002 skips the first branch, and a third reading of
     * 3002 fails the equality test, so the moving-forward line prints.
     */
    public void reportTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4 () {
        Date result;
        result = new Date();
        return result;
    }

    public Date getCurrentDate5 () {
        Date result;
        result = new Date();
        return result;
    }

    public void reportTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Same behaviour as the numbered greeting printers: one Hello line, with the argument never
	 * read.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same Hello text as printGreeting, and args is unused here as well.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Uses the variable start in place of startTime but follows the same order of three readings
	 * and three outcomes.
	 */
	public void reportClock3() {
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
	 * i runs from 0 to 9, and nothing inside the body reads it or changes any state.
	 */
	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			// burn some cycles
		}
	}

	/**
	 * e becomes the cause of the RuntimeException, so the Failed message stays visible in the
	 * stack trace; the method has no normal return.
	 */
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClock14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop0() {
		for (int i = 0; i < 10; i++) {
			// burn some cycles
		}
	}

	public void reportClock12() {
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
	 * Identical to throwFailure6: catch the checked Exception and rethrow it wrapped, so every
	 * call ends in a RuntimeException.
	 */
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Constructs and returns the Date in one expression, with the same result as the
	 * getCurrentDate methods, which go through a local variable.
	 */
	public Date currentDate16() {
		return new Date();
	}

	/**
	 * Outcome depends only on clock readings: equal start and later readings print time stood
	 * still, and a later larger reading prints moving forward.
	 */
	public void reportClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate15() {
		return new Date();
	}

	public void reportClock19() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			// burn some cycles
		}
	}

	/**
	 * Behaves the same as the other spinLoop methods: ten iterations of an empty body, then
	 * return.
	 */
	public void spinLoop18() {
		for (int i = 0; i < 10; i++) {
			// burn some cycles
		}
	}

	public void reportClock13() {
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
	 * Each of the reportClock variants repeats this logic; none shares start or output state with
	 * another.
	 */
	public void reportClock1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClock17() {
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
	 * Every call yields a new Date for the current instant, so callers can change the result
	 * without affecting later calls.
	 */
	public Date currentDate9() {
		return new Date();
	}
}
