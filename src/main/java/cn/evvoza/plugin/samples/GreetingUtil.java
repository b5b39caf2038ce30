/*
 * Provides stateless demonstration methods with no fields: two static greeting printers, clock
 * comparisons that log one of three fixed messages, Date factories, methods that always throw a
 * wrapped exception, and six loops that do ten empty iterations. Because nothing is shared, each
 * method can be called alone and in any order. Methods with the same base name have identical
 * bodies.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

public class GreetingUtil 
{
    /**
     * Static, so it can be called without an instance. The args array is never touched, so null is
     * accepted.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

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
     * If the system clock is stepped back between reads, for example startTime 5000 and the next
     * read 4990, the less-than test passes and the time travelling message prints. The equality
     * test is then never evaluated.
     */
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
     * Captures the time at the moment of the call in a newly allocated Date.
     */
    public Date currentDate(){
        return new Date();
    }

    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo(){
        return new Date();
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

    public void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree(){
        return new Date();
    }

    /**
     * Always ends by throwing. The caller receives a RuntimeException that wraps a checked
     * Exception with message "Failed", and the catch block adds no other handling.
     */
    public void throwWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public Date currentDateFour(){
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound of 10 is fixed and i is local to the loop, so every call runs the same ten
     * iterations and returns.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
