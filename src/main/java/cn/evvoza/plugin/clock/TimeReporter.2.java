package cn.evvoza.plugin.clock;

import java.util.Date;

public class TimeReporter {
/**
 * args is never read, so null is accepted.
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
    // The clock is read three times: once here and once in each test below, so the two tests
    // compare different later readings against this one.
    long time = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this branch is taken only if the system time is
    // set back between reads.
    if (System.currentTimeMillis() < time){
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time){
      // Printed when the third read falls in the same millisecond as the first, which is common on
      // a fast path.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
/**
 * Always throws. The checked Exception is wrapped so callers need no throws clause, and getCause()
 * returns it with message "Failed".
 */
public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Each call returns a new mutable Date holding the time at construction.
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
 * Ten passes, x from 0 to 9, with an empty body; nothing outside the method sees any change.
 */
public void spinLoop() {for (int x =0; x<10; x++) ;

  }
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
public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date currentDate4() {return new Date();

  }
}
