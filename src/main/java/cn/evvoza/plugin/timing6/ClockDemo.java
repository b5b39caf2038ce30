/*
 * Gathers small standalone methods that print a fixed line, run an empty counted loop, create a
 * java.util.Date, report how the wall clock moved, or throw a wrapped exception. No fields are
 * declared and no member calls another, so no state is shared and the methods can be called in any
 * order. Several bodies recur under different names, and each report method prints exactly one of
 * three fixed lines.
 */
package cn.evvoza.plugin.timing6;

import java.util.Date;

public class ClockDemo {
    /**
     * Counts i from 0 to 9 with an empty body and returns, leaving no state changed.
     */
    public   void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public   Date currentDate() {
        // Each call builds its own Date from the current wall-clock time in milliseconds, so a
        // caller can change the result without touching any other caller's object.
        return new Date();
    }
    /**
     * The args array is never read, so any array or null is accepted; the output is always the
     * single line Hello.
     */
    public  static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void reportClock() {
        // start is read once, and each test below takes a fresh reading, so the equality test
        // compares a later clock value than the less-than test does.
        long start=System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time, which can be adjusted backwards.
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            // Reached when the third reading still falls in start's millisecond, for example start
            // 1000 and a reading of 1000.
            System.out.println("Time stood still!");
        }else {
            // Any later reading, for example start 1000 and a reading of 1001, lands here.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped(){
        try{
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and never returns normally; callers receive a RuntimeException whose
            // getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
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
    public void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }
    public void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void reportClockLast() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingLast(String[] args) {
        System.out.println("Hello");
    }
    public void reportClockFinal() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateAgain() {
        return new Date();
    }
    public void reportClockEnd() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedLast(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimesEnd() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
