/*
 * Mixes stateless samples: static greetings, empty loops, Date factories, clock comparisons and
 * methods that always throw. There are no fields, so instances are interchangeable and the methods
 * may be called in any order. Only System.out is touched as shared output.
 */
package cn.evvoza.plugin.samples3;

import java.util.Date;

public class MixedSamples {
    /**
     * args is unused, and the method only prints Hello.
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

    public void throwWrapped(){
        try{
            // The Exception is thrown and caught within the same method, and it leaves only as the
            // cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes(){
        // Runs ten empty iterations with i from 0 to 9, returning nothing and changing nothing.
        for (int i = 0; i<10;i++){
        }
    }

    public Date currentDate(){
        // Returns a new Date per call, set to the current time in milliseconds.
        return new Date();
    }

    public Date currentDateSecond(){
        return new Date();
    }

    public void compareClockOne(){
        // Taking start before the checks gives the later readings a fixed point to be compared
        // against.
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

    public Date currentDateThird(){
        return new Date();
    }

    public void spinTenTimesThird(){
        for (int i = 0; i<10;i++){
        }
    }

    public Date currentDateFourth(){
        return new Date();
    }

    public void spinTenTimesFourth(){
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

    public void throwWrappedThird(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth(){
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

    public Date currentDateFifth(){
        // Like the other Date methods, each call builds and returns its own instance.
        return new Date();
    }
}
