/*
 * Collects near-identical routines in two groups. The first prints greetings, compares clock
 * readings with a conditional expression, counts to ten and wraps exceptions. The second, after
 * the explicit no-argument constructor, repeats the same behaviour with if/else chains and
 * numbered names. Both groups print the same three time messages and throw the same wrapped
 * exception, so either form gives the same possible outputs.
 */
package cn.evvoza.plugin.samples3;

import java.util.Date;

/**
 * All methods are stateless and may be called in any order or concurrently.
 *
 * Holds no fields, so concurrent calls on one instance cannot interfere.
 */
public class TimeSampler {

    /**
     * Print hello.
     *
     * @param latest unused
     */
    public static void sayHelloFirst(String[] latest) {
        // Ignores latest entirely; any array, empty or null, produces the same single line.
        System.out.println("Hello");
    }

    /**
     * Print hello.
     *
     * @param additionalInfo unused
     */
    public static void sayHelloSecond(String[] additionalInfo) {
        System.out.println("Hello");
    }

    /**
     * Print hello.
     *
     * @param customMessages unused
     */
    public static void sayHelloThird(String[] customMessages) {
        System.out.println("Hello");
    }

    /**
     * Print hello.
     *
     * @param additionalInfo unused
     */
    public static void sayHelloFourth(String[] additionalInfo) {
        System.out.println("Hello");
    }

    /**
     * Print hello.
     *
     * @param additionalInfo unused
     */
    public static void sayHelloFifth(String[] additionalInfo) {
        System.out.println("Hello");
    }

    /**
     * Wrap exceptions.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Control always lands in this catch because the try throws unconditionally;
            // rethrowing as RuntimeException lets the method declare no checked exceptions.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print time relative.
     */
    public void compareClockTime() {
        long earlier = System.currentTimeMillis();
        // Example: if earlier is 1000 and the next read is 1000, the < test fails and a third read
        // happens; a third read of 1000 prints "Time stood still!", while 1001 prints the forward
        // message.
        System.out.println(System.currentTimeMillis() < earlier ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == earlier ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Wrap exceptions.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Get date.
     *
     * @return the date
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * Loop.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            // i stops at 10 after ten increments and is discarded when the method returns.
            i++;
        }
    }

    /**
     * Loop.
     */
    public void countUpTen() {
        for (int count = 0; count < 10; count++) {

        }
    }

    /**
     * Print relative time.
     */
    public void reportTimeOrder() {
        long timeStamp1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timeStamp1 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == timeStamp1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Print relative time.
     */
    public void announceTimeOrder() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Wrap exceptions.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Print relative time.
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Wrap exceptions.
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Get date.
     *
     * @return the date
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Loop.
     */
    public void tallyToTen() {
        int tally = 0;
        // Written as ten separate increments rather than a loop; tally ends at 10 and is never
        // used.
        tally++;
        tally++;
        tally++;
        tally++;
        tally++;
        tally++;
        tally++;
        tally++;
        tally++;
        tally++;
    }

    /**
     * Get date.
     *
     * @return the date
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Print relative time.
     */
    public void describeTimeOrder() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

	/**
	 * Explicit no-argument constructor with an empty body; it sets nothing because the class has
	 * no fields.
	 */
	public TimeSampler() {
	}

	public static void printHelloOne(String[] args) {
		// Same behaviour as the sayHello methods: args is not read and one "Hello" line is
		// printed.
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrows with the original as cause, so e.getMessage() is "Failed" while the
			// wrapper's message is "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	public void spinLoopOne() {
		// Empty body: the loop only advances i from 0 to 10 and has no effect after it exits.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateOne() {
		// A new Date per call; createDateOne and createDateTwo called back to back can return
		// different times.
		return new Date();
	}

	public Date createDateTwo() {
		return new Date();
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeOne() {
		long ts1 = System.currentTimeMillis();
		// The if/else chain reads the clock separately for each test, like the ternary versions.
		// The else-if call is a fresh reading, so a value equal to ts1 at the first test can be
		// followed by one past it, which lands in the else branch.
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeTwo() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeThree() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeFour() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateThree() {
		return new Date();
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeFive() {
		long ts1 = System.currentTimeMillis();
		// The else branch is the normal outcome once at least one millisecond has passed since ts1
		// was taken.
		if (System.currentTimeMillis() < ts1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// As in the other throwWrapped methods, the method never completes normally.
			throw new RuntimeException(e);
		}
	}
}
