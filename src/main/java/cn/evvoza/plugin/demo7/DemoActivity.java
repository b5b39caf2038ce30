/*
 * Android activity that shows one layout on creation and otherwise carries standalone helpers that
 * return a new Date of the current time, print which clock comparison held, print "Hello", run an
 * empty ten-pass loop, or always throw a wrapped exception. With no fields, the helpers share no
 * state and may be called in any order.
 */
package cn.evvoza.plugin.demo7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException if it is skipped;
        // savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Generated layout resource ID; if no such resource exists in the package, inflation
        // throws Resources.NotFoundException.
        setContentView(2131427786);
    }

    public Date currentDate() {
        return new Date();
    }

    public void failWithWrap() {
        // The checked Exception is caught at once and rethrown unchecked, so no throws clause is
        // needed; every call ends with a RuntimeException whose getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        // Each test below rereads the clock. Example: whenStarted 1000 and rereads of 1000 then
        // 1001, so neither test passes and the last message prints.
        long whenStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] strings) {
        // The argument is never read, so null or an empty array behaves the same.
        System.out.println("Hello");
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowValue() {
        return new Date();
    }

    public void stallRound() {
        // Counts i from 0 to 9 with an empty body and returns; it reads and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClock() {
        long whenStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long whenStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whenStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public void stallOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        // Same wrap-and-rethrow as failWithWrap; callers recover the original with getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
