/*
 * Prints greetings and provides stateless helpers for comparing clock readings, creating Date
 * objects, throwing wrapped exceptions and running empty loops. The class has no fields, so
 * instances carry no data and every method can run in any order.
 */
package cn.evvoza.plugin.demo2;

import java.util.Date;

public class GreetingPrinter2 {

    /**
     * Output goes to System.out, so anyone who redirects it with System.setOut captures Hello as
     * well.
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
     * Counts to ten with an empty body; the loop variable is not visible after the loop ends.
     */
    public void spinLoopOne(){
        for(int i =0; i < 10; i++){
        }
    }

    /**
     * Wrapping lets a method with no throws clause still surface a checked Exception, and the
     * wrapper is what callers catch.
     */
    public void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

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
    public void reportTimeOne() {
        // The saved reading is a long count of milliseconds since the epoch, so the comparisons
        // are exact integer tests.
        long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA) {
            // Printed only when a later reading is smaller than timeA, which needs the system
            // clock to be set back between calls.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopTwo(){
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
    public Date currentDateTwo(){
        return new Date();
    }

    public Date currentDateThree(){
        return new Date();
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
    public void spinLoopFive(){
        for(int i =0; i < 10; i++){
        }
    }
    public Date currentDateFour(){
        return new Date();
    }
    /**
     * Returns a distinct Date on each call; its value is the moment of creation and does not
     * update afterwards.
     */
    public Date currentDateFive(){
        return new Date();
    }
}
