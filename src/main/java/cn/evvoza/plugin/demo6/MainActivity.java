/*
 * Defines the Android Activity that shows a layout when created, alongside stateless helpers.
 * Static methods print a fixed line, and instance methods return Dates, report on clock reads,
 * count to ten, or throw. onCreate is the lifecycle entry point the Android framework calls when
 * the activity starts; the other members share no fields and can run in any order.
 */
package cn.evvoza.plugin.demo6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class MainActivity extends Activity {
    /**
     * final only stops reassignment inside the method; the array is never read, so null is fine.
     */
    public static void printHelloAgain(final String[] s){
        System.out.println("Hello");
    }
    public static void printGreeting(final String[] s){
        System.out.println("Hello");
    }

    public static void printHiAgain(final String[] s){
        System.out.println("Hello");
    }

    public static void printSalute(final String[] s){
        System.out.println("Hello");
    }


    public static void printHi(final String[] s){
        System.out.println("Hello");
    }
    public static void printHey(final String[] s){
        System.out.println("Hello");
    }
    public static void printGreetingB(String[] strings){
        System.out.println("Hello");
    }
    public static void printGreetingC(String[] strings) {
        System.out.println("Hello");
    }


    public void reportClockStateRedux() {
        String ans;
        long before = System.currentTimeMillis();
        // Each condition takes its own clock read, so the outcome compares before with two
        // different later reads. A tick between them means the middle branch is skipped even if
        // the first comparison saw equal values.
        if (System.currentTimeMillis() < before) {
            ans = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            ans = "Time stood still!";
        } else {
            ans = "Ok, time still moving forward";
        }

        System.out.println(ans);
    }

    public void raiseFailureRedux() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause; callers
            // get a RuntimeException whose cause has the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2Redux() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3Redux() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState2Redux() {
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

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires it and the framework throws
        // SuperNotCalledException otherwise. setContentView then inflates the layout with this id
        // as the window content, and throws Resources.NotFoundException if no resource has that
        // id.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427783);
    }

    public void reportClockState3Redux() {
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

    public Date currentDateRedux() {
        return new Date();
    }

    public Date currentDate2Redux() {
        return new Date();
    }

    public void countToTenRedux() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void reportClockState4Redux() {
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

    public void raiseFailure4Redux() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes from 0 to 9 with an empty body and is discarded on return, so the method has no
     * visible effect.
     */
    public void countToTenBRedux() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
