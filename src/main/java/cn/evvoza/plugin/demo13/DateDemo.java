/*
 * Has the same kinds of stateless methods: greeting, reporting clock movement, returning new Date
 * objects, running an empty counting loop, and throwing a wrapped exception. There are no fields
 * and no calls between methods, so none depends on another having run first.
 */
package cn.evvoza.plugin.demo13;

import java.util.Date;

public class DateDemo {
    public static void sayHello1( String[] args ) {
        System.out.println("Hello");

    }

    /**
     * Date holds milliseconds since the epoch; the value is fixed when this constructor runs, not
     * when the caller reads it.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClock1() {
        // A single stored baseline is compared against two separate fresh reads, so the equality
        // test does not reuse the value checked for being earlier.
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTimeMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public static void sayHello2( String[] args ) {
        System.out.println("Hello");

    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop1() {
        // The loop body is empty and i is local, so ten iterations leave no state behind.
        for(int i = 0; i < 10; i++) { }

    }

    public void reportClock2() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTimeMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) { }

    }

    /**
     * Always ends in a RuntimeException; code after a call to this method in the same block is
     * never reached.
     */
    public void throwWrapped1() {
        try {
           throw new Exception("Failed");
        } catch ( final Exception e ) {
           throw new RuntimeException( e );
        }

    }

    public void reportClock3() {
        // Example: baseline 2000 and this read 1999 after a clock set-back gives the travelling
        // message without a third read, since the first branch taken ends the chain.
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTimeMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
           throw new Exception("Failed");
        } catch ( final Exception e ) {
           throw new RuntimeException( e );
        }

    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) { }

    }

    public void reportClock4() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTimeMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public void throwWrapped3() {
        try {
           throw new Exception("Failed");
        } catch ( final Exception e ) {
           throw new RuntimeException( e );
        }

    }

    public void reportClock5() {
        final long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startTimeMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Two calls in a row can return Dates with equal times when they fall in the same millisecond,
     * yet they are distinct objects.
     */
    public Date currentDate7() {
        return new Date();
    }
}
