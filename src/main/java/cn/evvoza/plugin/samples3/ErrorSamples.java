/*
 * Bundles self-contained sample methods with no fields, so none depends on another or on call
 * order. The instance methods loop without effect, return the current time, print one of three
 * messages after comparing clock readings, or always fail by throwing a RuntimeException around a
 * checked Exception. The static ones print a greeting and ignore their arguments.
 */
package cn.evvoza.plugin.samples3;

import java.util.Date;

public class ErrorSamples {
    public static void greetFirst(String[] args){
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args){
        System.out.println("Hello");
    }

    public static void greetThird(String[] args){
        System.out.println("Hello");
    }

    public void spinTenTimes(){
        // The loop bound is exclusive, so i takes the values 0 to 9 for ten passes, and the body
        // does nothing.
        for (int i = 0; i<10;i++){
        }
    }

    public void throwWrapped(){
        try{
            // Control never reaches the end of the try: the throw jumps straight to the catch, and
            // the catch always throws, so the method has no normal return.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesSecond(){
        for (int i = 0; i<10;i++){
        }
    }

    public void throwWrappedSecond(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClockOne(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the else-if reading equals start, meaning both calls landed within
            // the same clock tick, whose size depends on the operating system.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate(){
        // Date is mutable, so returning a new one per call keeps one caller's changes from
        // reaching another.
        return new Date();
    }

    public void throwWrappedThird(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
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

    public Date currentDateSecond(){
        return new Date();
    }

    public void spinTenTimesThird(){
        for (int i = 0; i<10;i++){
        }
    }

    public void throwWrappedFourth(){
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

    public void throwWrappedFifth(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // As in the other throwing methods here, the RuntimeException propagates out of the
            // method and stops the caller unless the caller catches it.
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesFourth(){
        for (int i = 0; i<10;i++){
        }
    }
}
