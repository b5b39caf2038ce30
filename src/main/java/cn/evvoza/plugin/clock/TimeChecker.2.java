package cn.evvoza.plugin.clock;

import java.util.Date;

public class TimeChecker {
/**
 * args is unused, so any value, including null, prints the same line.
 */
public static void printHello(String[] args) {
    System.out.println("Hello");
  }
/**
 * New Date on every call, set to the current time in milliseconds.
 */
public Date currentDate5() {return new Date();

  }
/**
 * The loop does nothing but count x up to 10.
 */
public void countLoop() {for (int x =0; x<10; x++) ;

  }
public static void printHello2(String[] args) {
    System.out.println("Hello");
  }
/**
 * Always ends by throwing RuntimeException; the original Exception, message "Failed", is kept as
 * the cause.
 */
public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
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
    // time is the baseline; every later test makes its own currentTimeMillis call rather than
    // reusing one value.
    long time = System.currentTimeMillis();
    // True only if the wall clock is moved back between these two reads.
    if (System.currentTimeMillis() < time){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
    } else {
      // Also reached when the second read equalled time but the third had advanced, so equal
      // readings do not guarantee the middle message.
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
public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date currentDate4() {return new Date();

  }
}
