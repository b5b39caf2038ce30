/*
 * Collects small independent routines. Static methods print a fixed greeting to standard output,
 * and instance methods wrap a checked exception in an unchecked one, step a counter through an
 * empty loop, return a freshly built Date, or classify how successive clock readings compare. The
 * class declares no fields, so calls share nothing and need no particular order. Numbered variants
 * of a routine have identical bodies.
 */
package cn.evvoza.plugin.samples2;

import java.util.Date;

public class DateSupplier {

	/**
	 * args is never read, so a null or empty array behaves the same; the output is the text Hello
	 * followed by the platform line separator.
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

	/**
	 * Never completes normally. The Exception thrown in the try is caught at once and becomes the
	 * cause of the RuntimeException, so callers need no throws clause and can recover the message
	 * Failed through getCause().
	 */
	public void throwWrapped1() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

	public void spinLoop1() {
    int loop;
    // The trailing semicolon is the entire loop body: loop takes 0 through 9 and the loop exits
    // when it reaches 10.
    for (loop = 0; loop < 10; loop++);
}

	/**
	 * A new Date is built on every call, stamped with the current time in milliseconds, so
	 * changing one returned object never changes another.
	 */
	public Date getCurrentDate1() {
    Date date;
    date = new Date();
    return date;
}

	public void throwWrapped2() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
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

	public void throwWrapped4() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

	public Date getCurrentDate5() {
    Date date;
    date = new Date();
    return date;
}

	public void spinLoop2() {
    int loop;
    for (loop = 0; loop < 10; loop++);
}

	public Date getCurrentDate6() {
    Date date;
    date = new Date();
    return date;
}

	/**
	 * The clock is read up to three times. The second reading is tested for going backwards, and
	 * only if it is not earlier is a third reading tested for equality; readings 1000, 1000, 1001
	 * print the moving-forward message.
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

	public Date getCurrentDate7() {
    Date date;
    date = new Date();
    return date;
}

	public void throwWrapped5() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

}
