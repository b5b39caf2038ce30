/*
 * Collects independent, stateless methods: static greetings, Date factories, three-way clock
 * checks that print to standard output, methods that always throw an unchecked exception, and
 * empty ten-step loops. Nothing is stored between calls, so no call depends on another having run
 * first.
 */
package cn.evvoza.plugin.demo2;

import java.util.Date;

public class DateProvider {
    /**
     * Prints Hello on standard output; the args array is ignored and may be null.
     */
    public static void printHelloOne(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloThree(String args[]){
        System.out.println("Hello");
    }
    /**
     * A fresh Date is built per call, so two calls never return the same object, and their times
     * can differ by a few milliseconds.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public void reportTimeOne() {
        // Later readings are compared against this saved value, and because they are separate
        // calls, the branch chosen depends on how the clock moved in between.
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
    public Date currentDateTwo(){
        return new Date();
    }
    /**
     * The try block always throws, so control always reaches the catch, which wraps the Exception
     * as the cause of a RuntimeException and throws that.
     */
    public void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopOne(){
        for(int i =0; i < 10; i++){

        }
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
    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThree(){
        return new Date();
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
    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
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
    public void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopFour(){
        for(int i =0; i < 10; i++){

        }
    }
    public Date currentDateFour(){
        return new Date();
    }
    public Date currentDateFive(){
        return new Date();
    }
    /**
     * The test i < 10 stops the loop after ten passes, and with an empty body the only work is
     * incrementing a local counter.
     */
    public void spinLoopFive(){
        for(int i =0; i < 10; i++){

        }
    }
}
