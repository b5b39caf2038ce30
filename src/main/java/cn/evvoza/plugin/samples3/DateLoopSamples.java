/*
 * Groups independent demo routines that each do one small thing: print a fixed greeting, build a
 * Date for the current instant, count a local up to ten, throw a wrapped exception, or compare
 * clock readings and print which order they came in. No method reads or writes a field, so no call
 * depends on another having run first. The counters live only in locals and leave nothing behind.
 */
package cn.evvoza.plugin.samples3;

import java.util.Date;

public class DateLoopSamples {

    /**
     * Print hello.
     *
     * @param customMessages unused
     */
    public static void sayHelloFirst(String[] customMessages) {
        System.out.println("Hello");
    }

    /**
     * Print hello.
     *
     * @param extraInfo unused
     */
    public static void sayHelloSecond(String[] extraInfo) {
        System.out.println("Hello");
    }

    /**
     * Loop.
     */
    public void countToTen() {
        int counter =0;
        while(counter < 10){
            // The loop stops when counter reaches 10 after ten increments; the value is discarded
            // on return, so the method has no visible result.
            counter++;
        }
    }

    /**
     * Get date.
     *
     * @return the date
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * Get date.
     *
     * @return the date
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Wrap exceptions.
     */
    public void raiseWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception exception){
            // Every call ends here: the checked Exception becomes the cause of an unchecked
            // RuntimeException, so no throws clause is needed, and the wrapper's message is the
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * Print relative time.
     */
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        // The clock is read up to three times: once into start, once for the < test and, only if
        // that fails, again for the == test. The last two are separate reads, so a reading equal
        // to start at the first test can still be followed by a later one, which prints the
        // forward message. The < branch needs the wall clock to be set back between reads.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Loop.
     */
    public void countUpTen() {
        for (int i = 0; i<10; i++) {

        }
    }

    /**
     * Wrap exceptions.
     */
    public void raiseWrappedError() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loop.
     */
    public void tallyToTen() {
        int x = 0;
        x++;
        x++;
        x++;
        x++;
        x++;
        x++;
        x++;
        x++;
        x++;
        x++;
    }

    /**
     * Wrap exceptions.
     */
    public void raiseWrappedIssue() {
        try{
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Get date.
     *
     * @return the date
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Get date.
     *
     * @return the date
     */
    public Date getDateTimestamp() {
        return new Date();
    }

    /**
     * Get date.
     *
     * @return the date
     */
    public Date getDateMoment() {
        return new Date();
    }

    /**
     * Get date.
     *
     * @return the date
     */
    public Date getDateCurrent() {
        return new Date();
    }

    /**
     * Get date.
     *
     * @return the date
     */
    public Date getDateInstant() {
        return new Date();
    }

    /**
     * Loop.
     */
    public void repeatTenTimes() {
        for (int j = 0; j<10; j++) {

        }
    }

    /**
     * Print relative time.
     */
    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Print relative time.
     */
    public void announceTimeOrder() {
        long s1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s1 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == s1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinTenTimes() {
        int y = 0;
        do{
            // A do-while tests after the body, but starting from 0 it still runs exactly ten
            // times, like the while loop.
            y++;
        } while (y<10);
    }
}
