/*
 * Defines an Android screen whose only lifecycle work happens in onCreate, which restores state
 * through the parent and then sets the content view from a layout resource id. The remaining
 * members keep no state: greeting printers, fresh Date getters, empty ten-step loops, methods that
 * always throw a wrapped failure, and one clock comparison.
 */
package cn.evvoza.plugin.timing7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; it ignores args and prints Hello to standard
     * output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; every Date getter in this class works the
     * same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {/* idle */}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {/* idle */}
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception whose message is Failed; the other
     * failure methods here do the same.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {/* idle */}
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {/* idle */}
    }

    /**
     * Activity requires super.onCreate to be called, and it fails at runtime if an override skips
     * it. savedInstanceState is null on a first launch and is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this numeric resource id as the window content; the id must
        // match a layout in the app's resources or inflation fails.
        setContentView(2131427834);
    }

    public Date stampDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The clock is read once up front and again inside each comparison, so the equality test uses
     * a later reading than the backwards test.
     */
    public void reportTimeOrder() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Never completes normally; a caller sees an unchecked exception and finds the original in
     * getCause().
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
