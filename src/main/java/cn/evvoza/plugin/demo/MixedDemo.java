/*
 * Collects demo methods with no shared state. Nine static methods print the same greeting, and
 * three throw methods each end by raising a RuntimeException around a checked Exception. The rest
 * read the wall clock, build a Date or run an empty ten-step loop, and since none calls another,
 * any can run alone or in any order.
 */
package cn.evvoza.plugin.demo;

public class MixedDemo {

    
    /**
     * Takes a String array like an entry point but ignores it; each call writes Hello once to
     * standard output.
     */
    public static void printGreetingTwo(String[] args) {

        System.out.println("Hello");

        

        

    }

    
    public static void printFarewell(String[] args) {

        System.out.println("Hello");

        

        

    }

    
    public static void printIntro(String[] args) {

        System.out.println("Hello");

        

        

    }

    
    public static void printGoodbye(String[] args) {

        System.out.println("Hello");

        

        

    }

    
    public static void printWelcomeNote(String[] args) {

        System.out.println("Hello");

        

        

    }

    
    public static void printBye(String[] args) {

        System.out.println("Hello");

        

        

    }

    
    public static void printRemark(String[] args) {

        System.out.println("Hello");

        

        

    }

    
    public static void printReminder(String[] args) {

        System.out.println("Hello");

        

        

    }

    
    public static void printNotice2(String[] args) {

        System.out.println("Hello");

        

        

    }

    
    public void throwOnce() {

        

        // The try block throws at once, so control always goes to the catch and nothing after the
        // try statement runs.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping keeps the original as the cause, so a caller catching RuntimeException can
            // call getCause() to get the Exception whose message is Failed.
            throw new RuntimeException(e);

        }

        

        

    }

    
    public void throwTwice() {

        

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

        

        

    }

    
    public void reportClockSix() {

        // Baseline reading; each test below reads the clock again instead of comparing against one
        // saved second value.
        long t0 = System.currentTimeMillis();

        

        // Example: t0 = 5000, this read gives 5000 and the equality read gives 5001, so neither of
        // the first two branches matches and the forward message prints.
        if (System.currentTimeMillis() < t0) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t0) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    
    public java.util.Date createSnapshot() {

        

        // The Date is built at return time, so it holds the moment of the call to the millisecond.
        return new java.util.Date();

        

    }

    
    public void reportClockSeven() {

        long t0 = System.currentTimeMillis();

        

        if (System.currentTimeMillis() < t0) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t0) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    
    public void reportClockEight() {

        long t0 = System.currentTimeMillis();

        

        if (System.currentTimeMillis() < t0) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t0) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    
    public void pauseEight() {

        // The loop body is empty; the counter is local and is discarded on return.
        for (int i = 0; i < 10; i++) {

            

            

        }

    }

    
    public void pauseNinth() {

        for (int i = 0; i < 10; i++) {

            

            

        }

    }

    
    public void reportClockNine() {

        long t0 = System.currentTimeMillis();

        

        if (System.currentTimeMillis() < t0) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t0) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    
    public void pauseTenth() {

        for (int i = 0; i < 10; i++) {

            

            

        }

    }

    
    public void throwLater() {

        

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

        

        

    }

}
