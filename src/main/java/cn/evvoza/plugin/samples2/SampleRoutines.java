/*
 * Gathers standalone demonstration routines in a class with no fields. Static methods print Hello
 * to standard output. Instance methods throw a wrapped checked exception, spin an empty counter,
 * return the present time as a new Date, or print a message chosen by comparing fresh clock
 * readings with a starting one. Methods do not depend on each other or on call order.
 */
package cn.evvoza.plugin.samples2;

import java.util.Date;

public class SampleRoutines {

	/**
	 * args is ignored, so the call prints exactly one Hello line whatever is passed.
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

	/**
	 * The if and else-if each call the clock again. For example, start 2000, then 2000 and 2000
	 * prints time stood still, while 2000, then 2000 and 2001 prints moving forward.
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

	/**
	 * The method always ends by throwing a RuntimeException whose cause is the Exception with
	 * message Failed; no path returns normally.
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
	 * A newly constructed Date reflects the current time, so two calls a few milliseconds apart
	 * return different values.
	 */
	public Date getCurrentDate1() {
    Date date;
    date = new Date();
    return date;
}

	public void spinLoop1() {
    int loop;
    // The semicolon is the body, so the loop only advances loop from 0 to 10 before returning.
    for (loop = 0; loop < 10; loop++);
}

	public void spinLoop2() {
    int loop;
    for (loop = 0; loop < 10; loop++);
}

	public Date getCurrentDate2() {
    Date date;
    date = new Date();
    return date;
}

	public void spinLoop3() {
    int loop;
    for (loop = 0; loop < 10; loop++);
}

	public void spinLoop4() {
    int loop;
    for (loop = 0; loop < 10; loop++);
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

	public Date getCurrentDate5() {
    Date date;
    date = new Date();
    return date;
}

	public Date getCurrentDate6() {
    Date date;
    date = new Date();
    return date;
}

	public Date getCurrentDate7() {
    Date date;
    date = new Date();
    return date;
}

	public void spinLoop5() {
    int loop;
    for (loop = 0; loop < 10; loop++);
}

}
