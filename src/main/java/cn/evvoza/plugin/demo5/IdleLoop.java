/*
 * Provides stateless methods of four kinds: static printers of Hello, empty ten-pass loops,
 * methods that throw a checked Exception wrapped in a RuntimeException, and reports comparing
 * System.currentTimeMillis readings. No fields are kept, so calls are independent of each other.
 */
package cn.evvoza.plugin.demo5;

public class IdleLoop {

    /**
     * Writes the single line Hello; args is not consulted, so any array or null gives the same
     * output.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The condition is i < 10, so the empty body runs ten times, not five.
     */
    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The checked Exception never escapes as such: it is caught and rethrown as the cause of a
     * RuntimeException, so callers see only the unchecked type.
     */
    public         void throwFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Compares fresh readings against before in order: a second reading for the backward case,
     * then a third for equality, and otherwise forward. Example: before = 7, second read 8, third
     * read 8 prints Ok, time still moving forward.
     */
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        String message;
        // A backward result needs the wall clock to be adjusted between the readings.
        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        // message is set on every path, so one line is always printed.
        System.out.println(message);
    }
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }
    public void iterateFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockChange() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }
    public  void tickFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public         void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public  void reportClockOrder() {
        long before = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < before) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == before) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        System.out.println(message);
    }
    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
