/*
 * Concentrates on failure probes that always throw a RuntimeException wrapping a checked
 * Exception, alongside clock reports, Date factories, one empty loop and two static greetings. The
 * methods use no fields and do not call one another, so each failure or report is produced within
 * its own call and no order of calls is required.
 */
package cn.evvoza.plugin.timing4;

import java.util.Date;

public class SamplerFaults {
    /**
     * Prints Hello without reading args, so any array, including null, works.
     */
    public static void greetFaultOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFaultTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date fixed at the moment of the call.
     */
    public Date faultDate() {
        return new Date();
    }

    /**
     * Control always enters the catch, because the try block does nothing but throw. The rethrow
     * wraps the original, so a caller that catches RuntimeException can still read the Failed
     * message through getCause(). The method can never complete normally, so code after a call to
     * it does not run.
     */
    public void failFaultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFaultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved reading is compared with a later read taken for each test. With current at 2000, a
     * first reread of 2000 is not less and a second reread of 2000 is equal, so stood still
     * prints. If the second reread is 2001, the forward message prints instead.
     */
    public void reportFaultOne() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to ten with an empty body and has no effect.
     */
    public void spinFaultOne() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void reportFaultTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFaultThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFaultFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFaultFour() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFaultFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date faultDateTwo() {
        return new Date();
    }

    public Date faultDateThree() {
        return new Date();
    }

    public void failFaultSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date faultDateFour() {
        return new Date();
    }

    public void reportFaultFive() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date faultDateFive() {
        return new Date();
    }

    public Date faultDateSix() {
        return new Date();
    }
}
