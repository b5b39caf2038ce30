/*
 * Collects standalone methods with no fields, so calls never affect one another. The first group
 * has no Javadoc: static printers that write "Hello", clock checks that sample
 * System.currentTimeMillis() and print whether time went back, stood still or moved on, empty
 * ten-step loops, methods that throw a wrapped checked Exception, and Date factories. The second
 * group, each with a short Javadoc, repeats these ideas in other forms. These include nested
 * conditional expressions instead of if chains, while, do-while and unrolled counting instead of
 * for loops, and more methods that return a new Date. Nothing returned depends on earlier calls
 * except the clock itself.
 */
package cn.evvoza.plugin.samples3;

import java.util.Date;

public class ClockReporter {

   /**
    * The array argument is not read, so passing null works the same as passing any array.
    */
   public  static void printHelloFirst( String[] strings) {
         System.out.println("Hello");
  }

   public  static void printHelloSecond( String[] strings) {
         System.out.println("Hello");
  }

   public  static void printHelloThird( String[] strings) {
         System.out.println("Hello");
  }

   public  static void printHelloFourth( String[] strings) {
         System.out.println("Hello");
  }

   public  static void printHelloFifth( String[] strings) {
         System.out.println("Hello");
  }

   public  static void printHelloSixth( String[] strings) {
         System.out.println("Hello");
  }

   /**
    * The first read is kept as the baseline; each branch test reads the clock again rather than
    * reusing a single later sample.
    */
   public void reportClockStateA() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Same three-way check: a second read below startMillis means the wall clock was adjusted
    * backwards.
    */
   public void reportClockStateB() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void reportClockStateC() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Counts i from 0 up to 10 with an empty body; the variable lives only inside the loop.
    */
   public void spinIdleA() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void spinIdleB() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   public void spinIdleC() {
      for(int i = 0; i < 10; ++i) {
      }
   }

   /**
    * The try block always throws, so control always reaches the catch; the RuntimeException
    * carries the original Exception as its cause.
    */
   public void throwWrappedFailureA() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailureB() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClockStateD() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public void reportClockStateE() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Returns a fresh Date set to the moment of construction; two calls within the same millisecond
    * give equal but distinct objects.
    */
   public Date currentDateA() {
      return new Date();
   }

   public void throwWrappedFailureC() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClockStateF() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   public Date currentDateB() {
      return new Date();
   }

    /**
     * Print hello.
     *
     * @param additionalInfo unused
     */
    public static void sayHelloFirst(String[] additionalInfo) {
        // Prints the same fixed line regardless of the argument, including null.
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
     * @param additionalInfo unused
     */
    public static void sayHelloThird(String[] additionalInfo) {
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
     * Print relative time.
     */
    public void compareClockTime() {
        // Kept as the baseline for both comparisons below.
        long start = System.currentTimeMillis();
        // The nested conditional reads the clock a second time for the less-than test and, only if
        // that fails, a third time for equality. For example, reads of 500, 500, 501 print "Ok,
        // time still moving forward".
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Get date.
     *
     * @return the date
     */
    public Date getDateNow() {
        // Builds a new Date on every call; nothing is cached between calls.
        return new Date();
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
    public void countToTen() {
        // Starts at 0 and increments until the test fails at 10, so the body runs ten times.
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * Get date.
     *
     * @return the date
     */
    public Date getDateInstant() {
        return new Date();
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
     * Get date.
     *
     * @return the date
     */
    public Date getDateTimestamp() {
        return new Date();
    }

    /**
     * Get date.
     *
     * @return the date
     */
    public Date getDateCurrent() {
        return new Date();
    }

    /**
     * Loop.
     */
    public void countUpTen() {
        int t = 0;
        // The body runs before the first test, so t becomes 1 even though the condition is checked
        // afterwards; it stops at 10 after ten passes.
        do {
            t++;
        } while (t < 10);
    }

    /**
     * Print relative time.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Get date.
     *
     * @return the date
     */
    public Date getDateToday() {
        return new Date();
    }

    /**
     * Loop.
     */
    public void tallyToTen() {
        // Reaches 10 through ten explicit increments instead of a loop; the local is dropped when
        // the method returns.
        int a = 0;
        a++;
        a++;
        a++;
        a++;
        a++;
        a++;
        a++;
        a++;
        a++;
        a++;
    }

    /**
     * Wrap exceptions.
     */
    public void raiseWrappedFailure() {
        // Control always passes through the catch, so the method ends by throwing a
        // RuntimeException whose getCause() is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print relative time.
     */
    public void announceTimeOrder() {
        // Same three-read check as the other conditional-expression versions: baseline here, then
        // one or two further reads below.
        long time1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time1 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == time1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Loop.
     */
    public void repeatTenTimes() {
        // The empty body runs with counter 0 to 9; counter is 10 when the loop exits.
        for (int counter = 0; counter < 10; counter++) {

        }
    }
}
