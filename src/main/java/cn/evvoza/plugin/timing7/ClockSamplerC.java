/*
 * Gathers unrelated helpers with no fields: six empty ten-step loops, four methods that always
 * throw an unchecked exception wrapping a checked one, a static Hello printer, four clock checks
 * that print whether time ran backwards, held or advanced between reads, and five methods
 * returning a new Date. Each method runs on its own, with no required call order.
 */
package cn.evvoza.plugin.timing7;

import java.util.Date;

public class ClockSamplerC {
    
    public void pulseLoop() {
        // Counts i from 0 to 9 and does nothing else; the other loop methods here, including
        // spinBurst, match it.
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void buildLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void rollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void reraiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try throws every time, so every call ends in this RuntimeException, which holds
            // the Failed exception as its cause and needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void fireException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void encapsulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints Hello and never reads args, so null or an empty array is fine.
     */
    public static void greetUser(final String[] args) {
        System.out.println("Hello");
    }

    
    public void displayClock() {
        // Baseline sample. Both following tests call currentTimeMillis again, so up to three
        // separate readings are taken.
        long currentTimeMillis = System.currentTimeMillis();
        // Only a clock set backwards between reads satisfies this, such as 4000 followed by 3995.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Uses yet another read. An equal value like 4000 prints this line, while a later 4001
            // drops to the forward message.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
        
    }

    
    public void emitClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
        
    }

    
    public void showClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
        
    }

    
    public void recordClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
        
    }

    
    public Date presentDate() {
        // Allocates a separate Date at the current time on each call, so no two callers hold the
        // same object.
        return new Date();
    }

    
    public Date dateOfNow() {
        return new Date();
    }

    
    public Date dateToday() {
        return new Date();
    }

    
    public Date currentStamp() {
        return new Date();
    }

    
    public Date stampDate() {
        return new Date();
    }

    
    public void spinBurst() {
        // Runs the same empty ten-iteration loop as the loop methods at the top of the class.
        for (int i = 0; i < 10; i++) {
        }
    }

}
