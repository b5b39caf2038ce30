/*
 * Centres on clock reporting plus many always-throwing methods: the reportTime methods print a
 * verdict on how the system clock moved, and eight throwWrapped methods each raise a
 * RuntimeException wrapping a checked Exception. A single static greeting, Date factories and
 * empty loops complete the class. With no fields, calls are independent and need no setup.
 */
package cn.evvoza.plugin.demo2;

import java.util.Date;

public class TimeReporter2 {
    /**
     * Ignores args and prints Hello once.
     */
    public static void printHello(String args[]){
        System.out.println("Hello");
    }
    public void reportTimeOne() {
        // The comparisons use readings taken inside the conditions, not a second saved value, so
        // the first test and the second can see different times.
        long timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        }
        else {
            // Covers every reading greater than timeA, and also the case where the two re-reads
            // disagree, for example timeA 3000, a first re-read of 3000 and a second of 3001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopOne(){
        for(int i =0; i < 10; i++){

        }
    }
    /**
     * Each call allocates and returns a new Date holding the current time.
     */
    public Date currentDateOne(){
        return new Date();
    }
    public void spinLoopTwo(){
        for(int i =0; i < 10; i++){

        }
    }
    /**
     * No path returns, because the catch rethrows, so code after a call to this method runs only
     * if the caller catches the RuntimeException.
     */
    public void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSeven(){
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
    public Date currentDateTwo(){
        return new Date();
    }

    public Date currentDateThree(){
        return new Date();
    }
    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree(){
        for(int i =0; i < 10; i++){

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
    public void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-pass loop that returns with nothing changed.
     */
    public void spinLoopFour(){
        for(int i =0; i < 10; i++){

        }
    }
    public void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFour(){
        return new Date();
    }
    public void throwWrappedSix(){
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
    public void throwWrappedEight(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            // The wrapped cause keeps the "Failed" message, which can be reached through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
}
