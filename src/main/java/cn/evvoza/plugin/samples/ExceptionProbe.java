/*
 * Holds stateless sample methods and no fields: static printers of a fixed greeting, a clock
 * comparison that logs one of three messages, ten-step loops with empty bodies, Date factories,
 * and methods that always throw. No method reads another's results, so they can be called in any
 * order.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

public class ExceptionProbe 
{
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    /**
     * The equality branch makes its own clock read instead of reusing the one from the less-than
     * test. A tick between those reads therefore sends a run that started out equal to the final
     * else branch.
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
     * Counts i from 0 to 9 with an empty body, giving ten iterations. It produces no output,
     * changes no state and always returns normally.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate(){
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, so a catcher gets
     * "Failed" from getCause().getMessage().
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateTwo(){
        return new Date();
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

    public void throwWrappedFailureFive(){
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
     * Returns a new Date on every call. Two calls in the same millisecond give objects that are
     * equal but distinct.
     */
    public Date currentDateFour(){
        return new Date();
    }
}
