/*
 * Bundles Hello printers, clock reports, Date factories, empty loops and many same-bodied
 * exception wrappers as standalone methods. Every throw method creates a checked Exception,
 * catches it in the same try and rethrows it as a RuntimeException, so a caller always gets an
 * unchecked exception with the checked one as its cause. The class has no fields, so no state is
 * shared, and no call order is required.
 */
package cn.evvoza.plugin.timing6;

import java.util.Date;

public class ExceptionSampler {
    /**
     * args is never touched, so a null or empty array is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }
    public void reportClock() {
        // start is captured before either comparison, so both tests measure against the same
        // starting instant.
        long start=System.currentTimeMillis();
        // This becomes true only when the system clock is stepped backwards between the two reads,
        // for example start 9000 and a reading of 8995 after an adjustment.
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            // The usual outcome once at least one millisecond has passed between start and the
            // third reading.
            System.out.println("Ok, time still moving forward");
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
    public Date currentDate() {
        // Returns a newly built Date stamped with the current time; nothing is cached between
        // calls.
        return new Date();
    }

    public void throwWrappedAgain(){
        try{
            // Because the exception is caught inside the same method, the only thing that escapes
            // is the RuntimeException built in the catch, with message text taken from the cause.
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

    public void spinTenTimes() {
        // Ten empty passes leave no result, and the method returns void.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportClockFinal() {

        // Three separate readings of currentTimeMillis take part, one stored and two inside the
        // tests, so a millisecond boundary can fall between any two of them.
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

    public Date currentDateOnce() {
        return new Date();
    }

    public void throwWrappedFinal() {
        try{
            // Control never reaches the end of the method: either this throw is caught and
            // rethrown below, or the rethrow propagates to the caller.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEnd() {
        try{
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

    public void throwWrapped(){
        try{
            // A caller catching RuntimeException can call getCause() to obtain the Exception with
            // message Failed.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLast(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

}
