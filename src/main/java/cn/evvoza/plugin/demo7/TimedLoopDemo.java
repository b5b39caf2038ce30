/*
 * Stateless demos with no fields, so call order does not matter. Four static printers ignore args
 * and print Hello. The cycleTen methods loop ten times with an empty body, and the date methods
 * return new Date objects. The observeClock methods compare System.currentTimeMillis readings and
 * print whether time went back, stood still or moved forward.
 */
package cn.evvoza.plugin.demo7;

import java.util.Date;

public class TimedLoopDemo {
    /**
     * args is ignored; null or empty arrays still print Hello.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i goes from 0 to 9 with an empty body, so the method returns without any visible effect.
     */
    public void cycleTenA() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * start holds the first reading, and each condition takes a new one. The first message needs
     * the clock to be set back. The second needs a third reading equal to start: start 5000 with
     * readings 5000 and 5000 prints it, and readings 5000 and 5001 keep the default.
     */
    public void observeClockA() {
        long start = System.currentTimeMillis();
        String result="Ok, time still moving forward";
        if(System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        }else if(System.currentTimeMillis() == start) {
            result = "Time stood still!";
        }
        System.out.println(result);
    }

    /**
     * Returns a newly created Date for the millisecond of the call.
     */
    public Date dateAlpha() {
        return new Date();
    }

    public Date dateBeta() {
        return new Date();
    }

    public void cycleTenB() {
        for(int i=0;i<10;i++) {}
    }

    public void observeClockB() {
        long start = System.currentTimeMillis();
        String result="Ok, time still moving forward";
        if(System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        }else if(System.currentTimeMillis() == start) {
            result = "Time stood still!";
        }
        System.out.println(result);
    }

    public Date dateGamma() {
        return new Date();
    }

    public void cycleTenC() {
        for(int i=0;i<10;i++) {}
    }

    public void observeClockC() {
        long start = System.currentTimeMillis();
        String result="Ok, time still moving forward";
        if(System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        }else if(System.currentTimeMillis() == start) {
            result = "Time stood still!";
        }
        System.out.println(result);
    }

    public Date dateDelta() {
        return new Date();
    }

    public Date dateEpsilon() {
        return new Date();
    }

    public void cycleTenD() {
        for(int i=0;i<10;i++) {}
    }

    public void observeClockD() {
        long start = System.currentTimeMillis();
        String result="Ok, time still moving forward";
        if(System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        }else if(System.currentTimeMillis() == start) {
            result = "Time stood still!";
        }
        System.out.println(result);
    }

    public void cycleTenE() {
        for(int i=0;i<10;i++) {}
    }

    public void observeClockE() {
        long start = System.currentTimeMillis();
        String result="Ok, time still moving forward";
        if(System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        }else if(System.currentTimeMillis() == start) {
            result = "Time stood still!";
        }
        System.out.println(result);
    }

    /**
     * Same three-way check as observeClockA. Because each condition reads the clock separately,
     * results can vary between calls made in quick succession.
     */
    public void observeClockF() {
        long start = System.currentTimeMillis();
        String result="Ok, time still moving forward";
        if(System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        }else if(System.currentTimeMillis() == start) {
            result = "Time stood still!";
        }
        System.out.println(result);
    }
}
