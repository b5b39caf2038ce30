/*
 * Holds sample methods with no fields or shared state, called independently in any order. Static
 * greet methods write Hello to standard output and ignore their argument arrays. Instance methods
 * loop without effect, return the current time as a Date, compare clock readings taken moments
 * apart and print which way time appears to move, or always throw an unchecked exception wrapping
 * a checked one.
 */
package cn.evvoza.plugin.samples3;

import java.util.Date;

public class GreetingSamples {
    /**
     * Each greet method prints the same line. A null args is fine because it is never
     * dereferenced.
     */
    public static void greetFirst(String[] args){
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args){
        System.out.println("Hello");
    }

    public static void greetThird(String[] args){
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args){
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args){
        System.out.println("Hello");
    }

    public void spinTenTimes(){
        for (int i = 0; i<10;i++){
        }
    }

    public void throwWrapped(){
        try{
            // Throws immediately, and the catch below converts the checked exception so the method
            // compiles without declaring it.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate(){
        return new Date();
    }

    public void throwWrappedThird(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClockOne(){
        // The comparison order matters: < is tested first, then ==, and anything else falls to the
        // forward-moving message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTwo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFourth(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesSecond(){
        for (int i = 0; i<10;i++){
        }
    }

    public void spinTenTimesThird(){
        for (int i = 0; i<10;i++){
        }
    }

    public Date currentDateSecond(){
        return new Date();
    }

    public void compareClockThree(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesFourth(){
        // This is the same ten-pass counting loop as the others, and its blank body leaves nothing
        // changed.
        for (int i = 0; i<10;i++){

        }
    }

    public void compareClockFour(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFifth(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // The new RuntimeException carries the caught Exception as cause, so a printed stack
            // trace shows both, the wrapper followed by a Caused by section.
            throw new RuntimeException(e);
        }
    }
}
