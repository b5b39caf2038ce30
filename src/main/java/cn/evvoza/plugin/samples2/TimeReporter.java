package cn.evvoza.plugin.samples2;

import java.util.Date;

/**
 * No fields; every method here depends only on the clock or on constant text.
 */
public class TimeReporter {

	/**
	 * args is ignored, so null or an empty array behave the same.
	 */
	public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Picks one of three messages from up to three separate clock reads; which read each test sees
     * is not fixed.
     */
    public void reportTimeDirection1() {
        long startTime = System.currentTimeMillis();
        // This comparison uses a fresh clock read, not a stored second timestamp.
        if (System.currentTimeMillis() <startTime) {
            // Possible only when the wall clock is moved back between the first and second read.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Requires the third read to fall in the same millisecond as startTime; the earlier
            // test has already ruled out a smaller second read.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1 () {
        Date result;
        // Captures the wall clock at construction; each call yields a distinct object.
        result = new Date();
        return result;
    }

    public void throwWrapped1 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Always thrown; the wrapped Exception keeps its "Failed" message and is reachable
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate2 () {
        Date result;
        result = new Date();
        return result;
    }

    public void throwWrapped2 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop1() {
        // The body is empty; ten iterations that change nothing outside the loop.
        for (int loop =0; loop <10; loop++) {

        }
    }

    public void reportTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection4() {
        // Identical to reportTimeDirection1; an edit to one branch has to be repeated in every
        // copy to keep output the same.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3 () {
        Date result;
        result = new Date();
        return result;
    }

    public void spinLoop2() {
        for (int loop =0; loop <10; loop++) {

        }
    }

    public void throwWrapped4 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4 () {
        Date result;
        result = new Date();
        return result;
    }

    public Date getCurrentDate5 () {
        Date result;
        result = new Date();
        return result;
    }

    public void reportTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5 () {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
