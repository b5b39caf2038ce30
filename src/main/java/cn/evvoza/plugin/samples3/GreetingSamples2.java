/*
 * Provides independent sample methods on a class with no fields, so no call affects another.
 * Static greet methods print a fixed word and ignore their arguments. Instance methods count
 * through an empty loop, hand back a new Date for the current instant, take a start time and print
 * which of three outcomes later readings show, or throw an unchecked exception that wraps a
 * checked one.
 */
package cn.evvoza.plugin.samples3;

import java.util.Date;

public class GreetingSamples2 {
    /**
     * Writes Hello plus the platform line separator through System.out.println.
     */
    public static void greetFirst(String[] args){
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args){
        System.out.println("Hello");
    }

    public static void greetThird(String[] args){
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args){
        System.out.println("Hello");
    }

    public void spinTenTimes(){
        for (int i = 0; i<10;i++){
        }
    }

    /**
     * There are three possible outputs. A reading below start prints the time-travel line, a
     * second reading equal to start prints the standing-still line, and otherwise the forward line
     * prints.
     */
    public void compareClockOne(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping converts the checked failure into an unchecked one. Callers can unwrap it
            // with getCause to read the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void compareClockTwo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThree(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate(){
        return new Date();
    }

    public void compareClockFour(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond(){
        // Two calls in quick succession may return Dates with equal getTime values, since the
        // clock ticks in whole milliseconds or coarser.
        return new Date();
    }

    public void throwWrappedSecond(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird(){
        return new Date();
    }

    public Date currentDateFourth(){
        return new Date();
    }

    public Date currentDateFifth(){
        return new Date();
    }

    public void spinTenTimesSecond(){
        for (int i = 0; i<10;i++){
        }
    }

    public void throwWrappedThird(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesThird(){
        for (int i = 0; i<10;i++){
        }
    }

    public void compareClockFive(){
        // For example, with start 5000, a first reading of 5002 is not below start and the else-if
        // reading of 5003 is not equal to it, so the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
