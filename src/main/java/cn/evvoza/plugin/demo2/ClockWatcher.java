/*
 * Holds stateless helpers that print a greeting, classify how the system clock moved, create Date
 * objects, throw a wrapped exception or run an empty counting loop. The class has no fields, so
 * there is no shared state, and the methods can be called in any order, from any thread, with no
 * setup. Each time report prints one of three fixed lines, chosen by comparing a saved millisecond
 * reading with later readings.
 */
package cn.evvoza.plugin.demo2;

import java.util.Date;

public class ClockWatcher {
    /**
     * args is never read, so null or an empty array both just print Hello and a line separator.
     */
    public static void printHelloOne(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String args[]){
        System.out.println("Hello");
    }
    public void reportTimeOne() {
        // timeA is the reference reading, and each test below reads currentTimeMillis again, so
        // the two comparisons use separate readings.
        long timeA = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading may be smaller, and only then is the
        // first line printed.
        if(System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new Date set to the current time, so a caller that changes it with
     * setTime affects no other caller.
     */
    public Date currentDateOne(){
        return new Date();
    }


    public void reportTimeTwo() {
        long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeThree() {
        long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and getCause() yields the "Failed"
     * exception.
     */
    public void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo(){
        return new Date();
    }
    public Date currentDateThree(){
        return new Date();
    }
    public void reportTimeFour() {
        long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFour(){
        return new Date();
    }
    public void reportTimeFive() {
        long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs i from 0 to 9 with an empty body, then returns with no visible effect.
     */
    public void spinLoopOne(){
        for(int i =0; i < 10; i++){

        }
    }
    public void spinLoopTwo(){
        for(int i =0; i < 10; i++){

        }
    }
    public void spinLoopThree(){
        for(int i =0; i < 10; i++){

        }
    }
    public void reportTimeSix() {
        long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFive(){
        return new Date();
    }
    public void reportTimeSeven() {
        long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopFour(){
        for(int i =0; i < 10; i++){

        }
    }
}
