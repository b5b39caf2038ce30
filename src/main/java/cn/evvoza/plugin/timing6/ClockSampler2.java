/*
 * Offers static greeting printers, empty-loop methods, Date factories, clock reports and exception
 * wrappers as independent members. With no fields and no calls between members, each method's
 * effect stays within its own body: a line written to System.out, a new Date returned, or a
 * RuntimeException thrown.
 */
package cn.evvoza.plugin.timing6;

import java.util.Date;

public class ClockSampler2 {
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDate() {
        // Each call allocates a separate Date holding the instant it was created.
        return new Date();
    }

    /**
     * Prints Hello once per call; args is ignored, so callers may pass an empty array or null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public void reportClock() {
        // Taking start before any comparison fixes the reference point, and every reading made by
        // the if tests comes after it.
        long start=System.currentTimeMillis();
        // While the clock runs steadily this test is false, since a later currentTimeMillis
        // reading is smaller than start only if system time was moved back.
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            // With start 5000, a reading of 5002 fails both tests and this line is printed.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateAgain() {
        return new Date();
    }
    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void throwWrapped(){
        try{
            // Wrapping the Exception in a RuntimeException lets the method omit a throws clause,
            // and the original Exception stays reachable through getCause().
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void reportClockAgain() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedOnce(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void reportClockOnce() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateOnce() {
        return new Date();
    }
    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }
    public void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public static void printGreetingThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLast(String[] args) {
        System.out.println("Hello");
    }
}
