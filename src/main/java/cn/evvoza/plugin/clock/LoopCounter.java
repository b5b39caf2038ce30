/*
 * Mixes greeting printers, clock comparisons, Date factories, wrapped-exception throwers and empty
 * loops, with no fields linking them. Any method can be called on its own; the throwing ones
 * always end in an unchecked exception, so call them only where that exception is handled.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class LoopCounter {
public static void printHello(String[] args) {
    System.out.println("Hello");
  }
public static void printHello2(String[] args) {
    System.out.println("Hello");
  }
public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
/**
 * The semicolon after the for header is the whole body, so the loop runs ten times doing nothing;
 * x ends at 10 and goes out of scope.
 */
public void countLoop() {for (int x =0; x<10; x++) ;

  }
/**
 * The inner try turns the checked Exception into a RuntimeException, which lets the method omit a
 * throws clause.
 */
public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * A backward wall-clock adjustment between readings selects the first message; otherwise equal or
 * later readings choose one of the other two.
 */
public void reportTime(){
    long time = System.currentTimeMillis();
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
public Date currentDate() {return new Date();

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
public Date currentDate3() {return new Date();

  }
public void countLoop2() {for (int x =0; x<10; x++) ;

  }
public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date currentDate4() {return new Date();

  }
public void countLoop3() {for (int x =0; x<10; x++) ;

  }
public void countLoop4() {for (int x =0; x<10; x++) ;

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
public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
public void countLoop5() {for (int x =0; x<10; x++) ;

  }
/**
 * Last of the empty loops; it changes nothing and always returns.
 */
public void countLoop6() {for (int x =0; x<10; x++) ;

  }
}
