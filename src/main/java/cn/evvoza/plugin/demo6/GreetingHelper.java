/*
 * Provides stateless members with no fields. Static methods each print one fixed line to standard
 * output, while instance methods return fresh Date objects, print a verdict on successive clock
 * reads, spin a counter to ten, or end by throwing. Each member stands alone, so none needs
 * another to run first.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

public class GreetingHelper {

    public static void printHello(String[] strings){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strings){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strings){
        System.out.println("Hello");
    }

    public static void printSalute(String[] strings){
        System.out.println("Hello");
    }

    public static void printHi(String[] strings){
        System.out.println("Hello");
    }

    public static void printHey(String[] strings){
        System.out.println("Hello");
    }


    public void raiseFailure2Redux() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Several methods here share this shape: i counts from 0 to 9 with an empty body and is
     * dropped on return, so the only effect is the time spent.
     */
    public void countToTenRedux() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleCountRedux() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void busyWaitRedux() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
    /**
     * The checked Exception is wrapped at once, so callers see a RuntimeException with cause
     * message Failed and need no checked-exception handling.
     */
    public void raiseFailure2Redux2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdleRedux() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure3Redux() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4Redux() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRedux() {
        return new Date();
    }

    public Date currentDate2Redux() {
        return new Date();
    }

    public void reportClockState2Redux() {
        String ans;
        long before = System.currentTimeMillis();
        // before is taken first, then the clock is read once more per test. Equal values go to the
        // middle branch only if the third read still matches before; any later tick falls through
        // to the last message.
        if (System.currentTimeMillis() < before) {
            ans = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            ans = "Time stood still!";
        } else {
            ans = "Ok, time still moving forward";
        }

        System.out.println(ans);
    }

    public void raiseFailure5Redux() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState2Redux2() {
        String ans;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            ans = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            ans = "Time stood still!";
        } else {
            ans = "Ok, time still moving forward";
        }

        System.out.println(ans);
    }

    public void reportClockState3Redux() {
        String ans;
        long before = System.currentTimeMillis();
        // The two tests use separate reads. If the wall clock is set back between the first and
        // second reads, say 1000 then 995, the first message is printed.
        if (System.currentTimeMillis() < before) {
            ans = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            ans = "Time stood still!";
        } else {
            ans = "Ok, time still moving forward";
        }

        System.out.println(ans);
    }
}
