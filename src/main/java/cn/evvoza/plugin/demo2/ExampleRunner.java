/*
 * Offers unrelated, stateless sample methods in a class with no fields: four static greeting
 * printers, Date factories, clock comparisons printed to standard output, always-throwing wrappers
 * and empty loops. None of them reads or writes shared state, so each call stands alone and the
 * order of calls never matters.
 */
package cn.evvoza.plugin.demo2;

import java.util.Date;

public class ExampleRunner {

    /**
     * Writes Hello plus a line separator to System.out; args may be null or empty.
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

    /**
     * Every call ends in a RuntimeException wrapping a new Exception with message "Failed",
     * because the method has no return path.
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

    public void reportTimeOne() {
        // The clock is read up to three times: here, in the first test, and in the second test
        // only when the first test is false.
        long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when neither test held, for example timeA 5000, a first re-read of 5001 and
            // a second re-read of 5001.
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

    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateThree(){
        return new Date();
    }
		
		/**
		 * Makes ten empty passes with i from 0 through 9; the method returns nothing and changes
		 * nothing outside itself.
		 */
		public void spinLoopOne(){
        for(int i =0; i < 10; i++){

        }
    }

    /**
     * A new Date is created per call, so callers may modify the result freely.
     */
    public Date currentDateFour(){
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
    
    public void spinLoopTwo(){
        for(int i =0; i < 10; i++){

        }
    }
		
    public void spinLoopThree(){
        for(int i =0; i < 10; i++){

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

}
