/*
 * Groups stateless sample routines that print a fixed greeting, compare successive wall-clock
 * readings, return the current time as a Date, run an empty counting loop, or always throw an
 * unchecked exception. The class has no fields, so no method depends on another method or on call
 * order, and the static printers need no instance. Many methods share a body with a sibling that
 * has another suffix, so a change to one behavior has to be repeated in each copy to keep them
 * alike.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

public class ClockChecker 
{
    /**
     * Never reads args, so a null or empty array is accepted. println appends the platform line
     * separator after the text.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }


    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times: once into startTime, once for the less-than test and once
     * more for the equality test, so the two tests see different readings. The first message needs
     * the clock to have been set back between reads, because currentTimeMillis is not monotonic.
     * Example: startTime is 1000 and the second read is 1000, so the less-than test fails; the
     * third read is 1001, so the equality test fails and the forward message prints.
     */
    public void logTimeComparison(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

    /**
     * Each call allocates a new Date holding the time of the call to the millisecond, so a caller
     * may mutate the result without affecting later calls.
     */
    public Date currentDate(){
        return new Date();
    }

    public void logTimeComparisonTwo(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, which lets the method omit a throws clause.
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeComparisonThree(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public void logTimeComparisonFour(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

    public void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeComparisonFive(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeComparisonSix(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } 
    }

    public void throwWrappedFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same body as currentDate and gives a fresh instance on every call.
     */
    public Date currentDateThree(){
        return new Date();
    }
}
