/*
 * Collects helpers with no fields or shared state, in two styles. The first group assigns a final
 * message inside its branches and prints once, while the later group prints directly inside each
 * branch and declares its loop counter in the for header. Both styles offer greeting printers,
 * fresh Date getters, clock-direction reporters that reread the clock in each test, empty ten-step
 * loops, and methods that always throw a RuntimeException wrapping a checked Exception. No method
 * calls another, so call order has no effect.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class TimeChecker {



    public static void sayHelloOne(String[] args) {
        // Prints Hello and ignores args; not being named main, it is not a program entry point.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopOne() {
        int pretend;
        // The semicolon on the next line is the empty body, so the loop only counts pretend to 10.
        for (pretend = 0; pretend < 10; pretend++)
            ;
    }

    public void runEmptyLoopTwo() {
        int pretend;
        for (pretend = 0; pretend < 10; pretend++)
            ;
    }

    public void runEmptyLoopThree() {
        int pretend;
        for (pretend = 0; pretend < 10; pretend++)
            ;
    }

    public void throwWrappedFailureOne() {
        try {
            // Thrown only to be caught immediately below; the method therefore always exits
            // through the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionOne() {
        long beforeTime = System.currentTimeMillis();
        final String value;
        // Two further clock reads happen here, one per test, so the chosen message reflects
        // readings taken after beforeTime rather than a single comparison.
        if (System.currentTimeMillis() < beforeTime) {value = "Time travelling, woo hoo!";}
        else if (System.currentTimeMillis() == beforeTime) {value = "Time stood still!";}
        else {value = "Ok, time still moving forward";}
        // value is guaranteed assigned here because every path through the final-assignment
        // branches sets it once.
        System.out.println(value);
    }

    public Date currentDateOne() {
        // Returns a new Date for the current moment on each call.
        return new Date();
    }

    public void runEmptyLoopFour() {
        int pretend;
        for (pretend = 0; pretend < 10; pretend++)
            ;
    }

    public void reportTimeDirectionTwo() {
        long beforeTime = System.currentTimeMillis();
        final String value;
        if (System.currentTimeMillis() < beforeTime) {value = "Time travelling, woo hoo!";}
        else if (System.currentTimeMillis() == beforeTime) {value = "Time stood still!";}
        else {value = "Ok, time still moving forward";}
        System.out.println(value);
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void runEmptyLoopFive() {
        int pretend;
        for (pretend = 0; pretend < 10; pretend++)
            ;
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void reportTimeDirectionThree() {
        long beforeTime = System.currentTimeMillis();
        final String value;
        if (System.currentTimeMillis() < beforeTime) {value = "Time travelling, woo hoo!";}
        else if (System.currentTimeMillis() == beforeTime) {value = "Time stood still!";}
        else {value = "Ok, time still moving forward";}
        System.out.println(value);
    }

    public void reportTimeDirectionFour() {
        long beforeTime = System.currentTimeMillis();
        final String value;
        if (System.currentTimeMillis() < beforeTime) {value = "Time travelling, woo hoo!";}
        else if (System.currentTimeMillis() == beforeTime) {value = "Time stood still!";}
        else {value = "Ok, time still moving forward";}
        System.out.println(value);
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirectionFive() {
        long beforeTime = System.currentTimeMillis();
        final String value;
        if (System.currentTimeMillis() < beforeTime) {value = "Time travelling, woo hoo!";}
        else if (System.currentTimeMillis() == beforeTime) {value = "Time stood still!";}
        else {value = "Ok, time still moving forward";}
        System.out.println(value);
    }

/**
 * Static and argument-ignoring like the other greeting methods; prints Hello on one line.
 */
public static void printHello(String[] args) {
    System.out.println("Hello");
  }

/**
 * Builds and returns a new Date for the call's moment.
 */
public Date currentDate5() {return new Date();

  }

/**
 * x is scoped to the loop header and the trailing semicolon is the empty body, so the method runs
 * ten iterations and leaves no trace.
 */
public void countLoop() {for (int x =0; x<10; x++) ;

  }

public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

public void throwWrapped() {
    try {
      // Caught below and wrapped so that the method needs no throws clause.
      throw new Exception("Failed");
    } catch(Exception e) {
      // The wrapper carries the original Exception as its cause, so getCause().getMessage() gives
      // Failed.
      throw new RuntimeException(e);
    }
  }

public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

public Date currentDate2() {return new Date();

  }

public void reportTime() {
    // time is read once; every later comparison reads the clock again.
    long time = System.currentTimeMillis();
    // Printing happens inside each branch instead of through a variable; with time 3000 and
    // rereads 3000 then 3002, the first two tests fail and the forward message prints.
    if (System.currentTimeMillis() < time){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void reportTime2(){
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public Date currentDate3() {return new Date();

  }

public Date currentDate() {return new Date();

  }

/**
 * Same ten-iteration empty loop as countLoop, with x local to the for.
 */
public void countLoop2() {for (int x =0; x<10; x++) ;

  }

public void reportTime3(){
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void reportTime4(){
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

public void countLoop3() {for (int x =0; x<10; x++) ;

  }

public void reportTime5(){
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

/**
 * Clock-direction reporter in the inline-print style; exactly one of the three println calls runs
 * per invocation.
 */
public void reportTime6(){
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

/**
 * Always throws; no code path returns normally.
 */
public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

/**
 * Each call allocates a distinct Date, so callers never receive the same instance twice.
 */
public Date currentDate4() {return new Date();

  }
}
