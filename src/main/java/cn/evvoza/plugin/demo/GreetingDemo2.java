/*
 * Holds demo methods with no shared state. Five static printers write the same greeting line. The
 * instance methods read the clock, build Date objects, run empty ten-step loops or throw a wrapped
 * exception, and call order does not matter.
 */
package cn.evvoza.plugin.demo;

public class GreetingDemo2 {

    
    /**
     * Output is the fixed text Hello plus a line separator; args does not affect it and may be
     * null.
     */
    public static void printBanner(String[] args) {

        System.out.println("Hello");

        

        

    }

    
    public static void printHeadline(String[] args) {

        System.out.println("Hello");

        

        

    }

    
    public static void printFooter(String[] args) {

        System.out.println("Hello");

        

        

    }

    
    public static void printHeader(String[] args) {

        System.out.println("Hello");

        

        

    }

    
    public static void printTitle(String[] args) {

        System.out.println("Hello");

        

        

    }

    
    public void reportClockFour() {

        // Each comparison below takes a fresh reading; since t0 is taken first, a later reading is
        // normally equal or larger, and the less-than branch runs only if the system clock is set
        // back between calls.
        long t0 = System.currentTimeMillis();

        

        if (System.currentTimeMillis() < t0) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t0) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    
    public void pauseFirst() {

        // Ten iterations with an empty body; the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {

            

            

        }

    }

    
    public java.util.Date createWhen() {

        

        // Returns a distinct Date per call, so two calls in the same millisecond give equal but
        // separate objects.
        return new java.util.Date();

        

    }

    
    public void pauseSecond() {

        for (int i = 0; i < 10; i++) {

            

            

        }

    }

    
    public void pauseThird() {

        for (int i = 0; i < 10; i++) {

            

            

        }

    }

    
    public java.util.Date createNow() {

        

        return new java.util.Date();

        

    }

    
    public void pauseFourth() {

        for (int i = 0; i < 10; i++) {

            

            

        }

    }

    
    public void reportClockFive() {

        long t0 = System.currentTimeMillis();

        

        if (System.currentTimeMillis() < t0) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t0) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    
    public void pauseFifth() {

        for (int i = 0; i < 10; i++) {

            

            

        }

    }

    
    public void pauseSixth() {

        for (int i = 0; i < 10; i++) {

            

            

        }

    }

    
    public java.util.Date createEpoch() {

        

        return new java.util.Date();

        

    }

    
    public java.util.Date createClock() {

        

        return new java.util.Date();

        

    }

    
    public void throwAbort() {

        

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Always ends by throwing; the message of a RuntimeException built from a cause is the
            // cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);

        }

        

        

    }

    
    public void pauseSeventh() {

        for (int i = 0; i < 10; i++) {

            

            

        }

    }

    
    public java.util.Date createTime() {

        

        return new java.util.Date();

        

    }

}
