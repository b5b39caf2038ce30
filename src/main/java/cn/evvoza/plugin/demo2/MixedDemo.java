/*
 * Mixes six static greeting printers with instance helpers that throw wrapped exceptions, compare
 * clock readings, create Date objects or loop without effect. No fields exist, so nothing links
 * one call to another and the order of calls has no effect.
 */
package cn.evvoza.plugin.demo2;

import java.util.Date;

public class MixedDemo {
    /**
     * Each printHello method here prints the same single line and ignores args.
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
    public static void printHelloFour(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloFive(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloSix(String args[]){
        System.out.println("Hello");
    }
    /**
     * Runs ten iterations, i from 0 to 9, with no statements in the body.
     */
    public void spinLoopOne(){
        for(int i =0; i < 10; i++){

        }
    }
    /**
     * The throw inside try is caught by the matching catch right below it, which rethrows it as a
     * RuntimeException with the original as the cause.
     */
    public void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is created per call, so the object returned belongs to the caller to change.
     */
    public Date currentDateOne(){
        return new Date();
    }
    public void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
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
    public Date currentDateTwo(){
        return new Date();
    }

    public void reportTimeOne() {
        // This is the reference reading; the tests below take new readings rather than reusing
        // one, so each test can see a different value.
        long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeA) {
            // Printed when the second re-read matches timeA, for example timeA 2000 with both
            // re-reads at 2000.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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
    /**
     * Because the thrown type is unchecked, callers compile without a try block, and the exception
     * propagates up until something catches RuntimeException or Exception.
     */
    public void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
