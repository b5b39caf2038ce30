/*
 * Keeps no fields, so every method works alone. The largest group reads System.currentTimeMillis
 * once, reads it again, and prints one of three messages depending on whether the clock went back,
 * stayed equal or moved on. The rest print "Hello", return a new Date, convert a checked Exception
 * into a RuntimeException, or run a fixed empty loop.
 */
package cn.evvoza.plugin.demo5;

import java.util.Date;

public class ClockWatch {


    /**
     * Runs i through 0..9 and does nothing per step; no state outside the method changes.
     */
    public void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * The first branch is reachable only when the wall clock is set back between readings, because
     * currentTimeMillis follows system time. The second and third branches each take a new
     * reading.
     */
    public void tickOrderCheck(){
        long l = System.currentTimeMillis();

        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    };

    /**
     * Always ends by throwing. The RuntimeException message is the cause's toString(),
     * "java.lang.Exception: Failed", and the original remains available via getCause().
     */
    public void wrapFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    };

    public void reportClockState(){
        long l = System.currentTimeMillis();

        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    };

    /**
     * A new Date per call, holding the time at construction; later clock changes do not alter it.
     */
    public Date systemDate(){
        return new Date();
    };

    public void wrapError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    };

    /**
     * Static, so no instance is needed; the args parameter is ignored.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    };

    public void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    };

    /**
     * Example: l=5000, the second read gives 5000 so the less-than test fails, the third read
     * gives 5001 so the equality test fails too, and "Ok, time still moving forward" prints.
     */
    public void judgeClockOrder(){
        long l = System.currentTimeMillis();

        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    };

    public void idleCountLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    };

    public void compareClockTime(){
        long l = System.currentTimeMillis();

        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    };

    /**
     * The try block always throws, so the catch always runs and always rethrows; callers see only
     * an unchecked exception.
     */
    public void raiseWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    };

    public void failAndWrap(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    };

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    };

    public void checkClockDirection(){
        long l = System.currentTimeMillis();

        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    };

    /**
     * Because the equality test reads the clock again, a tick that falls between the two
     * comparisons moves the result from "stood still" to "moving forward".
     */
    public void clockStateCheck(){
        long l = System.currentTimeMillis();

        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    };

    /**
     * Prints exactly one line per call, so output order follows call order when calls come from
     * one thread.
     */
    public void clockCheck(){
        long l = System.currentTimeMillis();

        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    };
}
