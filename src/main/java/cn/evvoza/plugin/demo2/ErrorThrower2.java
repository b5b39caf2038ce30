/*
 * Provides stateless demonstration methods, several of which exist only to raise an exception:
 * each throwWrapped method throws a checked Exception and converts it to an unchecked
 * RuntimeException. The other methods print Hello, report on the system clock, hand out new Date
 * objects or loop ten times doing nothing. No fields are declared, so calls share no state and
 * need no order.
 */
package cn.evvoza.plugin.demo2;

import java.util.Date;

public class ErrorThrower2 {
    /**
     * Static, so it can be called without an instance; args is not used.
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
    public Date currentDateOne(){
        return new Date();
    }
    /**
     * Callers can catch RuntimeException and call getCause() to reach the original exception,
     * whose getMessage() returns "Failed".
     */
    public void throwWrappedOne(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            // The caught exception is passed as the cause, so its message and stack trace stay
            // attached to the thrown wrapper.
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
    public void reportTimeOne() {
        // There are three outcomes: a later reading below timeA, one equal to it, or anything
        // else, which includes a clock that advanced between reads.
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
    public void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The bound 10 is fixed and i starts at 0, so exactly ten iterations run, whatever the
     * instance.
     */
    public void spinLoopOne(){
        for(int i =0; i < 10; i++){

        }
    }
    public void spinLoopTwo(){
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
    public void throwWrappedFour(){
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
    /**
     * Returns a new Date holding the time of the call, measured in milliseconds since the epoch.
     */
    public Date currentDateFour(){
        return new Date();
    }
    public void spinLoopFour(){
        for(int i =0; i < 10; i++){

        }
    }
}
