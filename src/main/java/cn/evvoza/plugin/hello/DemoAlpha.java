/*
 * Groups independent demo methods in a class with no fields, so calls share no state and may run
 * in any order. The static methods print a fixed greeting and ignore their argument. The instance
 * methods spin an empty counted loop, report how the wall clock moved between reads, return a
 * fresh timestamp, or throw an unchecked exception that wraps a checked one. The console output
 * and the thrown exceptions are the only observable effects.
 */
package cn.evvoza.plugin.hello;

import java.util.Date;

public class DemoAlpha{
	public DemoAlpha(){}

	/**
	 * The array is never read, so a null or empty array still prints the same line.
	 */
	public static void sayHelloFirst(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] strs) {
        System.out.println("Hello");
    }

	public static  void sayHelloFourth(String[] strs) {
		System.out.println("Hello");
	}
	public void idleLoop() {
        // Counts i from 0 to 9 with an empty body; no value escapes, so a call has no observable
        // result.
        for (int i = 0; i < 10; i++) {
        }
    }
	public  void reportClockDirection() {
		long before = System.currentTimeMillis();
		// Each comparison reads the clock again instead of reusing one second value, so the two
		// tests can see different times.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
	public  void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			// Wrapping the checked exception in RuntimeException lets the method declare no throws
			// clause, and the Failed exception stays reachable through getCause.
			throw new RuntimeException(e);
		}
	}

	public  void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public  void reportClockDirectionSecond() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
	public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public  void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public Date currentDate() {
		return new Date();
	}
	public  void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public  void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateSecond() {
		return new Date();
	}
	public  void reportClockDirectionThird() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }
}
