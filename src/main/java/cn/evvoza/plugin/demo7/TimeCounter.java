/*
 * Stateless helper class with no fields. It has eight empty counting loops, five greeting
 * printers, four fresh-date factories, one always-throwing method and two clock-order checks.
 */
package cn.evvoza.plugin.demo7;

import java.util.Date;

public class TimeCounter {

    /**
     * The args array is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten passes of an empty body: index takes 0 through 9 inside the loop and the test fails
     * at 10. Nothing is returned or stored.
     */
    public void countToTen() { 
        int index = 0;
        for (index = 0; index < 10; index = index + 1) {
        }
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public void countToTen2() { 
        int index = 0;
        for (index = 0; index < 10; index = index + 1) {
        }
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    public void countToTen3() { 
        int index = 0;
        for (index = 0; index < 10; index = index + 1) {
        }
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception as its cause.
     */
    public void throwFailure() { 
        try 
        {
            throw new Exception("Failed");   
        }
        catch (Exception ex) 
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as countToTen, but the counter is named count.
     */
    public void countToTen4(){
        int count = 0;
        for(count = 0;count < 10;count = count + 1 ){}
    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * Example: with begin at 500, a first reread of 500 is not less, and a second reread of 500
     * equals it, so "Time stood still!" prints. Any later millisecond on the second reread gives
     * the forward message.
     */
    public void printTimeOrder() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == begin){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen5() { 
        int index = 0;
        for (index = 0; index < 10; index = index + 1) {
        }
    }

    public void countToTen6() { 
        int index = 0;
        for (index = 0; index < 10; index = index + 1) {
        }
    }

    public void printTimeOrder2() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == begin){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new java.util.Date();
    }

    public void countToTen7() { 
        int index = 0;
        for (index = 0; index < 10; index = index + 1) {
        }
    }

    /**
     * Identical to the other countToTen copies; changing one does not change the others.
     */
    public void countToTen8() { 
        int index = 0;
        for (index = 0; index < 10; index = index + 1) {
        }
    }
}
