/*
 * Bundles field-free helpers written in two styles: the first group chooses a final message in its
 * branches and prints it once, and the later group prints inside each branch. Both provide static
 * Hello printers, fresh Date getters, clock-direction reporters that take a new reading for each
 * comparison, empty counting loops, and methods that always throw a RuntimeException around a
 * checked Exception. No method depends on another or on earlier calls.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class TimeReporter {



    /**
     * Writes Hello to standard output; args is never read, so any array or null behaves the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        // Allocates a new Date at the current millisecond.
        return new Date();
    }

    public void reportTimeDirectionOne() {
        long beforeTime = System.currentTimeMillis();
        final String value;
        // The less-than and equality tests each reread the clock; beforeTime 4000 with rereads
        // 4000 then 4000 gives the still message, and 4000 then 4001 gives the forward message.
        if (System.currentTimeMillis() < beforeTime) {value = "Time travelling, woo hoo!";}
        else if (System.currentTimeMillis() == beforeTime) {value = "Time stood still!";}
        else {value = "Ok, time still moving forward";}
        // Exactly one message reaches this println because the final else covers every case the
        // two tests reject.
        System.out.println(value);
    }

    public void reportTimeDirectionTwo() {
        long beforeTime = System.currentTimeMillis();
        final String value;
        if (System.currentTimeMillis() < beforeTime) {value = "Time travelling, woo hoo!";}
        else if (System.currentTimeMillis() == beforeTime) {value = "Time stood still!";}
        else {value = "Ok, time still moving forward";}
        System.out.println(value);
    }

    public void reportTimeDirectionThree() {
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

    public void runEmptyLoopOne() {
        int pretend;
        // The semicolon on the next line is the empty body; the loop just runs pretend from 0 to
        // 10.
        for (pretend = 0; pretend < 10; pretend++)
            ;
    }

    public void reportTimeDirectionFour() {
        long beforeTime = System.currentTimeMillis();
        final String value;
        if (System.currentTimeMillis() < beforeTime) {value = "Time travelling, woo hoo!";}
        else if (System.currentTimeMillis() == beforeTime) {value = "Time stood still!";}
        else {value = "Ok, time still moving forward";}
        System.out.println(value);
    }

    public void throwWrappedFailureOne() {
        try {
            // Caught immediately by the catch below, so this checked exception never escapes
            // directly.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the method free of a throws clause while
            // preserving the Failed exception as the cause.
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

    public void runEmptyLoopTwo() {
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

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

/**
 * Another static greeting printer that ignores args.
 */
public static void printHello(String[] args) {
    System.out.println("Hello");
  }

public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

public void reportTime(){
    // Read once as the baseline; each branch test below reads the clock again.
    long time = System.currentTimeMillis();
    // Output happens inside the chosen branch, so exactly one line is printed per call.
    if (System.currentTimeMillis() < time){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

/**
 * Returns a newly created Date for the moment of the call.
 */
public Date currentDate() {return new Date();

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

public Date currentDate2() {return new Date();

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

/**
 * x lives only in the loop header and the trailing semicolon is the empty body, so ten iterations
 * run with no result.
 */
public void spinLoop() {for (int x =0; x<10; x++) ;

  }

/**
 * Always throws a RuntimeException whose cause is the caught Exception with message Failed.
 */
public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

/**
 * Same three-way clock check as reportTime; the still message requires the second reread to equal
 * time.
 */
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

public Date currentDate3() {return new Date();

  }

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
 * No path returns normally; callers must be ready for the wrapped RuntimeException.
 */
public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

/**
 * Each call yields a separate Date instance reflecting when it was made.
 */
public Date currentDate4() {return new Date();

  }
}
