/*
 * Collects independent sample methods in a class with no fields: static greeting printers, clock
 * comparisons that print one of three messages, ten-step empty loops, Date factories, and methods
 * that always throw an unchecked exception wrapping a checked one. No method calls another or
 * shares state, so nothing depends on call order. Suffixes such as Two or Seven mark copies with
 * the same body as the unsuffixed method.
 */
package cn.evvoza.plugin.samples;

import java.util.Date;

public class LoopTester 
{
    /**
     * Ignores its argument array and writes the same line on every call.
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
     * Runs i through 0 to 9 with an empty body, for ten iterations in total, and has no observable
     * effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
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

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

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

    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate(){
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call. In the stood-still case, startTime is 2000 and
     * both later reads return 2000, so the less-than test fails and the equality test holds. Each
     * test takes its own clock reading, so the outcome depends on when each read happens.
     */
    public void logTimeComparisonSeven(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * The checked Exception is wrapped as the cause of a RuntimeException, so callers need no
     * catch or throws clause, but the call still never completes normally.
     */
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

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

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

    /**
     * Returns a fresh Date on each call, holding the time at which it was constructed.
     */
    public Date currentDateThree(){
        return new Date();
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

    /**
     * Each call throws a new wrapper around a new "Failed" exception, and no state persists
     * between calls because the class has no fields.
     */
    public void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
