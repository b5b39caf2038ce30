/*
 * Holds stateless helpers that sample the wall clock and print a verdict on its direction, run an
 * empty counting loop, or throw a wrapped failure. There are no fields, so calls never affect one
 * another and need no order. Each clock check keeps one reading and takes fresh ones inside its
 * comparisons, so its output can rest on three separate samples.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

public class ClockMonitor {

    /**
     * Each call allocates a new Date set to the millisecond of construction, so two calls within
     * one millisecond give distinct objects that compare equal.
     */
    public Date withCurrentTime() {
        return new Date();
    }

    public void inspectTime() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so this branch runs only if the
        // clock was set back between the first two readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The equality test reads the clock a third time. Readings 1000, 1000, 1000 land here,
            // while 1000, 1000, 1001 fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void iterateSimulation() {
        // Ten empty iterations; nothing is read or written, so no state changes.
        for (int i=0; i<10 ;i++){
        }
    }

    public void recordCurrent() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runTimeValidator() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void executeWith() {
        try{
            // The exception is caught at once and rethrown unchecked, so the method never returns
            // normally. The RuntimeException's message is "java.lang.Exception: Failed", and the
            // original is kept as its cause.
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void runWithTest() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void performCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitForSync() {
        for (int i=0; i<10 ;i++){
        }
    }

    public void onUpdate() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void fireEvent() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i=0; i<10 ;i++){
        }
    }

    public void idleLoop() {
        for (int i=0; i<10 ;i++){
        }
    }

    public void trigger() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void update(String[] args) {
        // args is never read, so any array gives the same single "Hello" line on standard output.
        System.out.println("Hello");
    }

    public static void updateIndex(String[] args) {
        System.out.println("Hello");
    }

    public static void doInit(String[] args) {
        System.out.println("Hello");
    }

    public static void updateSetting(String[] args) {
        System.out.println("Hello");
    }

    public static void doUpdate(String[] args) {
        System.out.println("Hello");
    }

}
