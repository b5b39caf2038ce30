/*
 * Holds unrelated demonstration routines with no fields. Static methods print a greeting to
 * standard output. Instance methods wrap a checked exception in a RuntimeException, count through
 * an empty loop, return a new Date for the current moment, or print one of three messages
 * depending on how later clock readings compare with a saved one. Nothing is shared between
 * methods, so they run independently of one another and of call order.
 */
package cn.evvoza.plugin.samples2;

import java.util.Date;

public class LoopRunner {

	/**
	 * Output is Hello and a line separator on System.out; the args array is never touched, so its
	 * length or nullness has no effect.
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
	 * The local exists only to be returned; each call constructs a fresh Date capturing the time
	 * at that moment.
	 */
	public Date getCurrentDate1() {
    Date date;
    date = new Date();
    return date;
}

	/**
	 * The checked Exception cannot escape a method without a throws clause, so it is caught and
	 * rethrown inside a RuntimeException. The caller always receives that unchecked exception,
	 * with Failed as the cause's message.
	 */
	public void throwWrapped1() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

	/**
	 * startTime fixes the reference instant in milliseconds since the epoch; later readings are
	 * compared against it, not against each other.
	 */
	public void reportTimeDirection1() {
    long startTime = System.currentTimeMillis();
    // currentTimeMillis follows wall-clock time, so a reading below startTime can appear only if
    // the system clock is set back between the two calls.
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
    // Ten passes, with loop going from 0 up to 10, then the method returns; the semicolon leaves
    // the body empty.
    for (loop = 0; loop < 10; loop++);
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

	public void reportTimeDirection3() {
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

	public void spinLoop2() {
    int loop;
    for (loop = 0; loop < 10; loop++);
}

	/**
	 * Same three-way check as the other variants: backwards, unchanged or forward, each decided by
	 * its own clock reading.
	 */
	public void reportTimeDirection4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

	public void throwWrapped2() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

	public void spinLoop3() {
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

	public void reportTimeDirection5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

	public void reportTimeDirection6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

	public void reportTimeDirection7() {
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
	 * Every call returns a separate mutable Date, so holding on to one result is not affected by
	 * later calls.
	 */
	public Date getCurrentDate5() {
    Date date;
    date = new Date();
    return date;
}

}
