/*
 * Offers unrelated stateless helpers: seven static printers of "Hello", methods that report how
 * the clock moved between reads, Date factories, empty loops and one method that always throws. No
 * fields are shared, so calls are independent and need no set order.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class SampleBeta {

    /**
     * args is never used; the call writes "Hello" with a line break to System.out, like the six
     * methods after it.
     */
    public static void sayHelloOne(String[] args){ System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args){ System.out.println("Hello"); }
    public static void sayHelloThree(String[] args){ System.out.println("Hello"); }
    public static void sayHelloFour(String[] args){ System.out.println("Hello"); }
    public static void sayHelloFive(String[] args){ System.out.println("Hello"); }
    public static void sayHelloSix(String[] args){ System.out.println("Hello"); }
    public static void sayHelloSeven(String[] args){ System.out.println("Hello"); }

    /**
     * Throws on every call: the inner checked Exception is caught and wrapped as the cause of an
     * unchecked RuntimeException, so callers need no throws declaration.
     */
    public void throwWrappedFailure() {
	try {
	    throw new Exception("Failed");
    	} catch (Exception e) {
    	    throw new RuntimeException(e);
    	}
    }

    /**
     * Compares one stored reading with two later ones, a new read for each test. If the clock is
     * set back between reads, the first branch runs; a repeat of the same millisecond in the
     * second test gives "Time stood still!".
     */
    public void reportTimeOne() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == before)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    /**
     * Allocates and returns a new Date for the current instant; currentDateSecond and
     * currentDateThird do the same.
     */
    public Date currentDate() {
	return new Date();
    }

    public void reportTimeTwo() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == before)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    public void reportTimeThree() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == before)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSecond() {
	return new Date();
    }

    public void reportTimeFour() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == before)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations over i with an empty body and no effect outside the method.
     */
    public void idleLoopOne() {
	for (int i = 0; i < 10; i++) {
	    // do nothing
	}
    }

    public void idleLoopTwo() {
	for (int i = 0; i < 10; i++) {
	    // do nothing
	}
    }

    public void idleLoopThree() {
	for (int i = 0; i < 10; i++) {
	    // do nothing
	}
    }

    public Date currentDateThird() {
	return new Date();
    }

    public void reportTimeFive() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == before)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way check as the other reportTime methods; exactly one message is printed per
     * call.
     */
    public void reportTimeSix() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before)
	    System.out.println("Time travelling, woo hoo!");
	else if (System.currentTimeMillis() == before)
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }


}
