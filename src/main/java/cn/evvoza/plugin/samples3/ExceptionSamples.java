/*
 * Gathers standalone sample methods that share no fields, so they can run on any instance in any
 * order. Many of them build a checked Exception with the message Failed and rethrow it wrapped in
 * a RuntimeException. The rest print a greeting, run empty loops, compare successive clock
 * readings or return a new Date.
 */
package cn.evvoza.plugin.samples3;

import java.util.Date;

public class ExceptionSamples {
    public static void greetFirst(String[] args){
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args){
        System.out.println("Hello");
    }

    public static void greetThird(String[] args){
        System.out.println("Hello");
    }

    /**
     * Fails on every call: the caller gets a RuntimeException and, through getCause, the Exception
     * with message Failed.
     */
    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // The wrapper is created inside the catch, so the original exception's stack trace
            // shows the throw site in the try.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes(){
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

    public void compareClockOne(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Runs only if a later reading is below start, which happens when the wall clock is
            // moved back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void spinTenTimesSecond(){
        for (int i = 0; i<10;i++){
        }
    }

    public void spinTenTimesThird(){
        for (int i = 0; i<10;i++){
        }
    }

    public Date currentDate(){
        // The returned Date reflects currentTimeMillis at the moment of construction.
        return new Date();
    }

    public void throwWrappedFourth(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond(){
        return new Date();
    }

    public void spinTenTimesFourth(){
        for (int i = 0; i<10;i++){
        }
    }

    public Date currentDateThird(){
        return new Date();
    }

    public void throwWrappedFifth(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesFifth(){
        // Completes ten empty passes, and i goes out of scope when the loop ends.
        for (int i = 0; i<10;i++){
        }
    }
}
