/*
 * Supplies current-time Date objects through several equivalent getters. These sit alongside clock
 * checks that print a direction verdict, empty counting loops, and methods that throw a wrapped
 * failure. Every method stands alone with no fields, so results never depend on earlier calls.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

public class DateProvider {

    public Date getDate() {
        // Each getter here builds a new Date at call time, so nothing is cached between calls.
        return new Date();
    }

    public void checkTimeShift() {
        // The baseline read here is compared against later, separate reads, not against one fixed
        // second sample.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Equal readings within the same millisecond are common on a fast machine, so this is
            // often the line printed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeChange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runSimpleLoop() {
        for (int i=0; i<10 ;i++){
        }
    }

    public void runWrapError() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            // The thrown RuntimeException has the message "java.lang.Exception: Failed", taken
            // from the cause's toString. Its getCause() returns the original Exception.
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void handleWrapError() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void doFailWrapError() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapError() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void doCount() {
        for (int i=0; i<10 ;i++){
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date dateEnd() {
        return new Date();
    }

    public void doWaitLoop() {
        for (int i=0; i<10 ;i++){
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void doTimeErrorWrap() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void doLoop() {
        // Runs i from 0 to 9 and discards it; the method returns nothing.
        for (int i=0; i<10 ;i++){
        }
    }

    public void wait10tennis() {
        for (int i=0; i<10 ;i++){
        }
    }

    public void printTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void defaultUpdate(String[] args) {
        // Never reads args, so a null or empty array changes nothing.
        System.out.println("Hello");
    }

    public Date dateNew() {
        return new Date();
    }

}
