package cn.evvoza.plugin.timing;

import java.util.Date;

public class ClockProbe {
    public static void sayHelloOne(String[] list){
        // Static. Prints one fixed line regardless of list, including null.
        System.out.println( "Hello" );
    }

    public static void sayHelloTwo(String[] list){
        System.out.println( "Hello" );
    }

    public void spinLoopOne() {
        // The loop count is fixed at ten, and nothing in the body reads i.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeOne() {
        long start = System.currentTimeMillis();

        // System.currentTimeMillis() follows the wall clock and can move backward. Because it is
        // read anew for this test, a backward step after start is the only way in.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            // Uses a third reading, not the one just compared, so this test and the first one can
            // disagree about the same moment.
            System.out.println("Time stood still!");
        } else {
            // Covers every reading later than start, and also a reading that changed between the
            // two tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateOne() {
        // Returns a new, independent Date on every call.
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            // Thrown and caught in place. The wrapping RuntimeException keeps it as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
