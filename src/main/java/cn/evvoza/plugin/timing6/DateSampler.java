/*
 * Collects independent methods that produce a new Date, print Hello, spin an empty loop, report
 * clock movement or throw a wrapped exception. None reads or writes a field, so repeated or
 * interleaved calls cannot affect one another, and the order of calls does not matter.
 */
package cn.evvoza.plugin.timing6;

import java.util.Date;

public class DateSampler {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }
    public void spinTenTimesAgain() {
        // The loop body is empty, so ten iterations finish without changing any state.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDate() {
        // A new Date is created on every call, so two calls in the same millisecond return equal
        // values held in distinct objects.
        return new Date();
    }

    public void reportClock() {
        // The first comparison uses a second reading and the else-if uses a third, so which
        // message appears depends on two separate samples of the clock.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped(){
        try{
            // The throw lands in the catch block right below it, which rethrows the Exception
            // unchecked with the Exception kept as the cause.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedOnce(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }


    public void reportClockAgain() {
        // Prints "Time stood still!" when start and the later reading share a millisecond, for
        // example both 7000, and otherwise prints the forward message unless the clock went back.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public Date currentDateTwice() {
        // Each call returns a fresh Date, so changing one returned value leaves later calls
        // unaffected.
        return new Date();
    }

    public void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLast(String[] args) {
        System.out.println("Hello");
    }
}
