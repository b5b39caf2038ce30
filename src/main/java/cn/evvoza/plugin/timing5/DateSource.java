/*
 * Provides stateless greeting printers, ten-step empty loops, current-time Date factories,
 * clock-comparison printers and unconditional throwers. Nothing is stored between calls, so
 * instances are interchangeable and call order does not matter.
 */
package cn.evvoza.plugin.timing5;

import java.util.Date;

public class DateSource {
    /**
     * Prints Hello with a trailing line separator and ignores its argument entirely.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockChange() {
        // Later reads are taken inside each condition, so the equality test compares t against a
        // value read after the less-than check, not the same one.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getRecordDate() {
        // The returned Date is freshly allocated, so two calls give distinct objects even when
        // they carry the same millisecond.
        return new Date();
    }

    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWrapped() {
        // The checked Exception is turned into a RuntimeException here, so callers need no catch
        // or throws clause. Nothing after this call in the caller runs unless the caller catches
        // it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failLoudly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void failChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failAtStart() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSystemDate() {
        return new Date();
    }
}
