/*
 * Groups independent demo methods with no fields. The static methods print a fixed greeting, and
 * the pause methods count through an empty loop. The create methods return the current time as a
 * Date, the report methods compare wall-clock readings and print one of three messages, and the
 * throw methods always end by raising an unchecked exception. No method calls another, so they can
 * run in any order and any number of times.
 */
package cn.evvoza.plugin.demo;

public class DelayDemo {

    
    /**
     * Prints the same line whatever args holds; args is never read, so a null or empty array is
     * accepted.
     */
    public static void printNotice(String[] args) {

        System.out.println("Hello");

        

        

    }

    
    public static void printAlert(String[] args) {

        System.out.println("Hello");

        

        

    }

    
    public void pauseNap() {

        // Counts i from 0 to 9 with an empty body, so the call returns almost at once and leaves
        // no state behind.
        for (int i = 0; i < 10; i++) {

            

            

        }

    }

    
    public java.util.Date createDate() {

        

        // Each call builds a new mutable Date holding the current time to the millisecond, so a
        // caller can change its copy without affecting later results.
        return new java.util.Date();

        

    }

    
    public void pauseWait() {

        for (int i = 0; i < 10; i++) {

            

            

        }

    }

    
    public void pauseHold() {

        for (int i = 0; i < 10; i++) {

            

            

        }

    }

    
    public java.util.Date createMoment() {

        

        return new java.util.Date();

        

    }

    
    public void pauseRest() {

        for (int i = 0; i < 10; i++) {

            

            

        }

    }

    
    public void reportClockOne() {

        long t0 = System.currentTimeMillis();

        

        // The less-than test and the equality test each take their own reading; with t0 = 1000,
        // readings of 1000 then 1001 skip both and print the forward message, and only a
        // wall-clock step backwards makes the first test true.
        if (System.currentTimeMillis() < t0) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t0) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    
    public void pauseDelay() {

        for (int i = 0; i < 10; i++) {

            

            

        }

    }

    
    public void reportClockTwo() {

        long t0 = System.currentTimeMillis();

        

        if (System.currentTimeMillis() < t0) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t0) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    
    public java.util.Date createInstant() {

        

        return new java.util.Date();

        

    }

    
    public java.util.Date createMark() {

        

        return new java.util.Date();

        

    }

    
    public void throwWrapped() {

        

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

        

        

    }

    
    public void throwChained() {

        

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

        

        

    }

    
    public void pauseSpan() {

        for (int i = 0; i < 10; i++) {

            

            

        }

    }

    
    public void pauseGap() {

        for (int i = 0; i < 10; i++) {

            

            

        }

    }

    
    public void reportClockThree() {

        long t0 = System.currentTimeMillis();

        

        if (System.currentTimeMillis() < t0) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t0) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    
    public void throwFailure() {

        

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

        

        

    }

    
    public void throwQuiet() {

        

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The checked Exception thrown above lands here at once; wrapping it in
            // RuntimeException lets the method throw without a throws clause, and callers reach
            // the original through getCause().
            throw new RuntimeException(e);

        }

        

        

    }

}
