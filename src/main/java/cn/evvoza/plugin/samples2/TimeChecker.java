/*
 * Provides independent sample routines in a class with no fields. Static methods write Hello to
 * standard output. Instance methods compare successive system clock readings and print one of
 * three messages, wrap a checked exception in an unchecked one, run an empty ten-step loop, or
 * return a new Date for now. Because nothing is shared, any method can be called alone and in any
 * order.
 */
package cn.evvoza.plugin.samples2;

import java.util.Date;

public class TimeChecker {

	/**
	 * Prints Hello with a line separator; the argument array is not read, so null is accepted.
	 */
	public static void printGreeting1(String[] args) {
    System.out.println("Hello");
}

	public static void printGreeting2(String[] args) {
    System.out.println("Hello");
}

	public static void printGreeting3(String[] args) {
    System.out.println("Hello");
}

	public static void printGreeting4(String[] args) {
    System.out.println("Hello");
}

	public static void printGreeting5(String[] args) {
    System.out.println("Hello");
}

	public static void printGreeting6(String[] args) {
    System.out.println("Hello");
}

	/**
	 * startTime is taken first, and every branch test reads the clock anew. The equality message
	 * therefore needs both later readings to fall in the same millisecond as startTime.
	 */
	public void reportTimeDirection1() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

	public void spinLoop1() {
    int loop;
    // The loop has an empty statement as its body and runs for loop values 0 through 9.
    for (loop = 0; loop < 10; loop++);
}

	/**
	 * Converting the checked Exception into a RuntimeException lets this method omit a throws
	 * clause; the cause keeps the text Failed.
	 */
	public void throwWrapped1() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

	public void throwWrapped2() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

	/**
	 * Returns a new Date on each call, set to the construction instant in milliseconds since the
	 * epoch.
	 */
	public Date getCurrentDate1() {
    Date date;
    date = new Date();
    return date;
}

	public void reportTimeDirection2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

	public Date getCurrentDate2() {
    Date date;
    date = new Date();
    return date;
}

	public Date getCurrentDate3() {
    Date date;
    date = new Date();
    return date;
}

	public Date getCurrentDate4() {
    Date date;
    date = new Date();
    return date;
}

	public void throwWrapped3() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

	public void spinLoop2() {
    int loop;
    for (loop = 0; loop < 10; loop++);
}

	public Date getCurrentDate5() {
    Date date;
    date = new Date();
    return date;
}

	public void throwWrapped4() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

	/**
	 * Like the other wrapped-throw variants, this method never returns; callers catching
	 * RuntimeException find the original Exception via getCause().
	 */
	public void throwWrapped5() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

}
