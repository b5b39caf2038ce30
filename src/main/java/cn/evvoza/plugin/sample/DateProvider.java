/*
 * Gathers independent sample methods that never call one another. Static greeters print a fixed
 * word, and date getters wrap the current time in a new Date. Failure methods throw an unchecked
 * wrapper around a checked exception, clock checks compare successive wall-clock readings, and
 * counting loops step a local counter to ten. Since nothing is carried between calls, the methods
 * may be invoked in any order, and their visible effects are limited to console output, returned
 * dates and thrown exceptions.
 */
package cn.evvoza.plugin.sample;

import java.util.Date;

/**
 * Holds date, greeting, failure and clock samples; keeps no state between calls.
 *
 * Despite its date getters, this class stores no date; each getter reads the current time when
 * called.
 */
public class DateProvider {
	
	/**
	 * Ignores args, so null or an empty array is accepted; prints "Hello" and a line separator to
	 * standard output, as the other static greeters here do.
	 */
	public static void sayHelloEight(String[] args){
		System.out.println("Hello");
	}
	
	
	public static void sayHelloNine(String[] args){
		System.out.println("Hello");
	}
	
	
	public static void sayHelloTen(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause. getCause() yields the original, and
	 * since RuntimeException(Throwable) takes its message from the cause's toString(),
	 * getMessage() reads "java.lang.Exception: Failed".
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	/**
	 * Allocates a new mutable Date on each call, so a caller may change the result without
	 * affecting later ones; two calls within one millisecond return equal but distinct objects.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}
	
	public static void sayHelloEleven(String[] args){
		System.out.println("Hello");
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}
	
	
	public static void sayHelloTwelve(String[] args){
		System.out.println("Hello");
	}

	public void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	/**
	 * Reads the clock up to three times: once into millis, once for the less-than test, and once
	 * more for the equality test, which runs only when the first test fails.
	 */
	public void reportTimeStatus() {
		long millis = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock rather than a monotonic source, so this
		// branch is taken only if that clock is set back between reads.
		if(System.currentTimeMillis()< millis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()== millis) {
			// Needs the third reading to equal millis. Example: millis is 1000 and the second read
			// gives 1000, so the first test fails; if the third read then gives 1001, the forward
			// message prints even though the first two reads matched.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Steps a local counter from 0 to 10 in ten passes and returns; nothing outside the method is
     * read or changed.
     */
    public void spinTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same comparison as reportTimeStatus, with each condition fetching its own fresh reading to
     * compare against before.
     */
    public void compareClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call in a RuntimeException whose cause is an Exception carrying "Failed", like
     * the numbered wrap methods above.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void logClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failByWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void tickLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void inspectClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void wrapFailureInException() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void pauseLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Returns a Date built from the system clock at call time; the get...Date methods below all do
     * the same.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getCachedDate() {
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    /**
     * Consults only the local system clock; no network or file access happens here.
     */
    public Date getRemoteDate() {
        return new Date();
    }
}
