/*
 * Holds stateless routines, most of them empty ten-step loops or methods that raise a checked
 * exception and rethrow it unchecked, plus greetings, clock comparisons and Date getters. Nothing
 * is kept between calls, so the order of calls does not matter.
 */
package cn.evvoza.plugin.sample;

import java.util.Date;

public class FailureRaiser {

	  public static void greetFirst(String[] args) {
	    // Prints Hello followed by the line separator to System.out; the argument array is
	    // ignored.
	    System.out.println("Hello");
	  }

	  public static void greetSecond(String[] args) {
	    System.out.println("Hello");
	  }

	  public void throwWrappedFailure() {
	    try {
	      // This throw is caught by the very next handler, so the checked Exception never leaves
	      // the method.
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      // Rethrown as a RuntimeException with the original as its cause, so callers need no
	      // throws clause, and getCause() returns the Exception whose message is Failed.
	      throw new RuntimeException(e);
	    }
	  }

	  public void throwWrappedError() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	  public void spinFourth() {
	    // Ten passes, i = 0 through 9, with no body; i is local and gone on return.
	    for (int i = 0; i < 10; i++) {
	    }
	  }

	  public Date getNowDate() {
	    return new Date();
	  }

	  public Date getCurrentDate() {
	    return new Date();
	  }

	  public void spinSecond() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

	  public void reportTimeFirst() {
	    long ctime = System.currentTimeMillis();
	    // Reads the clock a second time; only a backwards step of the wall clock makes this read
	    // smaller than ctime.
	    if (System.currentTimeMillis() < ctime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == ctime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	  public void spinThird() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

	  public void reportTimeSecond() {
	    long ctime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ctime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == ctime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	  public Date getEndDate() {
	    return new Date();
	  }

	  public void spinFirst() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

	  public void spinFifth() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

	  public void reportTimeThird() {
	    long ctime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ctime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == ctime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
	  }

	  public void spinSixth() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

	  public void spinSeventh() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

	  public void throwWrappedProblem() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	  public void throwWrappedFault() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	  public void spinEighth() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }
}
