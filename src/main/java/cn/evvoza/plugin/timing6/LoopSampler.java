/*
 * Provides empty counted loops, wall-clock reports, exception wrappers and one Hello printer as
 * methods that share nothing, because the class declares no fields. The clock reports compare a
 * stored millisecond reading with later ones and print one of three lines. The throw methods turn
 * a checked Exception into a RuntimeException and always end by throwing. No method calls another,
 * so callers may use them in any order or combination.
 */
package cn.evvoza.plugin.timing6;

public class LoopSampler {
    /**
     * The args parameter is never read, so the result is the same line Hello whatever array, or
     * null, is passed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void spinTenTimesNext() {
        // i runs from 0 to 9, so the loop makes ten empty passes before returning.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrapped(){
        try{
            // Thrown and caught in one step, so the checked type never leaves the method; only the
            // wrapping RuntimeException reaches the caller.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPenultimate() {
        try{
            // Same wrap-and-rethrow pattern: a caller sees RuntimeException, and getCause()
            // returns this Exception.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {

        // The stored start value and the readings taken inside the tests are all in milliseconds
        // since the epoch, taken from system time.
        long start=System.currentTimeMillis();
        // For a reading less than start, for example start 2000 and a reading of 1990 after the
        // clock was reset, the first message prints.
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            // Reached only when the first test failed and the third reading equals start, which
            // happens when all the reads fit in one millisecond.
            System.out.println("Time stood still!");
        }else {
            // Reached when both tests fail, meaning the third reading is past start, for example
            // 2000 and then 2003.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedOnce() {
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
        // No side effect and no return value; the ten iterations leave only a brief delay behind.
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


    public void throwWrappedLast() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFinal() {
        try{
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


    public void spinTenTimesEnd() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportClockEnd() {
        long start=System.currentTimeMillis();
        // Uses its own reading for this test; the else-if below reads the clock again instead of
        // reusing this value.
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            // Exactly one of the three lines prints on each call, because the branches form a
            // single if/else-if/else chain.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockNext() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesFinal() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedExtra() {
        try{
            // The message Failed is carried by the wrapped cause; the RuntimeException's own
            // message is built from that cause's toString.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
