package cn.evvoza.plugin.demo13;

import java.util.Date;

/**
 * Each kind of method repeats the same body under numbered names, so a change to one copy does not
 * reach the others.
 */
public class MixedDemo {
    /**
     * Takes three separate clock reads. A first read below start prints the backwards message, a
     * second read equal to start prints the still message, and anything else prints the forward
     * one.
     */
    public void reportClock1() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTimeMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public static void sayHello1( String[] args ) {
        System.out.println("Hello");

    }

    public void reportClock2() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTimeMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public static void sayHello2( String[] args ) {
        System.out.println("Hello");

    }

    /**
     * Wrapping in RuntimeException lets the checked exception escape without a throws clause, and
     * the original stays reachable as the cause.
     */
    public void throwWrapped1() {
        try {
           throw new Exception("Failed");
        } catch ( final Exception e ) {
           throw new RuntimeException( e );
        }

    }

    public static void sayHello3( String[] args ) {
        System.out.println("Hello");

    }

    public void throwWrapped2() {
        try {
           throw new Exception("Failed");
        } catch ( final Exception e ) {
           throw new RuntimeException( e );
        }

    }

    public static void sayHello4( String[] args ) {
        System.out.println("Hello");

    }

    /**
     * The loop body is empty. i counts from 0 to 9 and nothing outside the loop changes.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) { }

    }

    public static void sayHello5( String[] args ) {
        System.out.println("Hello");

    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
           throw new Exception("Failed");
        } catch ( final Exception e ) {
           throw new RuntimeException( e );
        }

    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) { }

    }

    public static void sayHello6( String[] args ) {
        System.out.println("Hello");

    }

    public void reportClock3() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTimeMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) { }

    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) { }

    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) { }

    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) { }

    }
}
