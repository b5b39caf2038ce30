/*
 * Provides independent helpers with no fields: static Hello printers, idle ten-step loops, a
 * wrapped-exception thrower, clock comparison reports and Date factories. Nothing is shared
 * between calls, so call order and choice of instance do not matter.
 */
package cn.evvoza.plugin.timing7;

import java.util.Date;

public class ProbeRunner {

    /**
     * Writes Hello to System.out; args is ignored.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public void spinTenTimes2() {
        for (int count = 0;
             count < 10;
             ++count) {
        }
    }

    /**
     * Takes a baseline read first, then each condition reads the clock again. Reads of 3000, 3001
     * and 3001 print the forward message.
     */
    public void reportClockDrift2() {
        {
            long startedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < startedAt) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinTenTimes1() {
        for (int count = 0;
             count < 10;
             ++count) {
        }
    }

    /**
     * Every call ends with a RuntimeException caused by the checked Exception "Failed".
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes3() {
        for (int count = 0;
             count < 10;
             ++count) {
        }
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    /**
     * All the numbered printHello methods share the same body; the suffix number changes nothing.
     */
    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public void reportClockDrift1() {
        {
            long startedAt = System.currentTimeMillis();
            if (System.currentTimeMillis() < startedAt) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift3() {
        {
            long startedAt = System.currentTimeMillis();
            // Fires only when the clock returns an earlier value than startedAt, as after a
            // backward clock adjustment.
            if (System.currentTimeMillis() < startedAt) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The loop runs exactly ten times with an empty body.
     */
    public void spinTenTimes4() {
        for (int count = 0;
             count < 10;
             ++count) {
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date each time, so changing it alters no other caller's value.
     */
    public Date getTimestamp3(){
        return new Date();
    }

    public Date getTimestamp2(){
        return new Date();
    }

    /**
     * Behaves the same as the other getTimestamp methods here.
     */
    public Date getTimestamp1(){
        return new Date();
    }

}
