/*
 * Collects stateless sample methods: static printers of a fixed greeting, empty counting loops,
 * routines that always throw an unchecked exception, clock comparisons and Date factories. No
 * fields exist, so calls need no order and share nothing but System.out.
 */
package cn.evvoza.plugin.samples3;

import java.util.Date;

public class ClockSamples2 {
    /**
     * The static greet methods all print the same text. None reads args, so any array or null is
     * accepted.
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

    public static void greetSixth(String[] args){
        System.out.println("Hello");
    }

    public void spinTenTimes(){
        for (int i = 0; i<10;i++){
        }
    }

    public Date currentDate(){
        return new Date();
    }

    public void spinTenTimesSecond(){
        for (int i = 0; i<10;i++){
        }
    }

    public void compareClockOne(){
        // start is read once and never updated, and every later comparison takes a new reading
        // against it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping makes the failure unchecked, so callers see a RuntimeException whose
            // getCause returns the original Exception.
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

    public void throwWrappedThird(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond(){
        return new Date();
    }

    public void spinTenTimesThird(){
        for (int i = 0; i<10;i++){
        }
    }

    public Date currentDateThird(){
        return new Date();
    }

    public Date currentDateFourth(){
        return new Date();
    }

    public void spinTenTimesFourth(){
        for (int i = 0; i<10;i++){
        }
    }

    public Date currentDateFifth(){
        // Each call allocates a new Date holding the time in milliseconds since the epoch at
        // construction.
        return new Date();
    }
}
