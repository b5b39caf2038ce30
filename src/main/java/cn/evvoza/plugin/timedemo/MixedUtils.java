/*
 * Mixes greeting printers, current-Date factories, empty ten-step loops and methods that always
 * throw a RuntimeException wrapping a checked "Failed" exception. No state is held, so calls are
 * independent and can come in any order.
 */
package cn.evvoza.plugin.timedemo;

import java.util.Date;

public class MixedUtils {
    /**
     * Prints "Hello" regardless of args, which may even be null.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call yields a distinct Date for the present moment, so changing one does not touch
     * another.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Callers must expect an exception from every call, since the try block throws before anything
     * else runs.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The rethrow turns the checked exception into an unchecked one that carries it as the
            // cause, and control never reaches the end of the method.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopEmpty1() {
        // l goes from 0 through 9 with nothing in the loop body.
        for (int l = 0; l < 10; l++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopEmpty2() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void loopEmpty3() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void loopEmpty4() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
