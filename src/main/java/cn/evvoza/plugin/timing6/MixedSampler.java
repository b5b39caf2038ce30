/*
 * Mixes many static Hello printers with empty loops, Date factories, clock reports and exception
 * wrappers in one class without fields. Each method acts alone: it writes to System.out, returns a
 * new Date, loops without effect or throws, so neither state nor call order links them.
 */
package cn.evvoza.plugin.timing6;

import java.util.Date;

public class MixedSampler {
    public static void printGreeting(String[] args) {
        // Ignores args entirely, so passing null does not fail.
        System.out.println("Hello");
    }
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }
    public void spinTenTimes() {
        // Ten iterations of an empty body; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

     public Date currentDate() {
        // A separate Date reflecting the call time is returned every time, never a shared
        // instance.
        return new Date();
    }
    public Date currentDateAgain() {
        return new Date();
    }

    public  static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }
    public void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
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
    public void throwWrapped(){
        try{
            // The catch right below rethrows this as a RuntimeException, so callers get an
            // unchecked exception with this Exception as its cause.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        // start is the only reading kept, and the two tests compare it against readings taken
        // after it.
        long start=System.currentTimeMillis();
        // Smaller than start only if system time was moved back between reads.
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            // Printed when neither test holds, for example start 3000 followed by a reading of
            // 3001.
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


    public void throwWrappedOnce(){
        try{
            // Always ends by throwing, so code after a call to this method runs only if the caller
            // catches the RuntimeException.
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
    public void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public Date currentDateTwice() {
        // Returns a new Date per call, so the value differs between calls made in different
        // milliseconds.
        return new Date();
    }

}
