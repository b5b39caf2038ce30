/*
 * Offers static greeting printers, wrapped-exception throwers, Date factories, empty counting
 * loops and clock-comparison reporters, none of which touch any field. No method here catches what
 * the throwing methods raise, so a caller of any throwWrapped variant must handle the
 * RuntimeException itself.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class ExceptionTester {
/**
 * The args parameter is never read; each call writes one line to standard output.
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
public static void printHello4(String[] args) {
    System.out.println("Hello");
  }
/**
 * The cause chain keeps the original Exception, so getCause().getMessage() on the caught
 * RuntimeException gives "Failed".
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
/**
 * Ten iterations, x from 0 to 9, with nothing done inside; the counter is local and discarded.
 */
public void countLoop() {for (int x =0; x<10; x++) ;

  }
public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Returns a new Date on every call, so a caller may change the returned object without affecting
 * later results.
 */
public Date currentDate() {return new Date();

  }
public Date currentDate2() {return new Date();

  }
public void countLoop2() {for (int x =0; x<10; x++) ;

  }
/**
 * The first reading is stored once; both comparisons read the clock again, so the printed message
 * depends on three readings.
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
public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
public void countLoop3() {for (int x =0; x<10; x++) ;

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
/**
 * Behaves like currentDate: one new Date per call, set to the time of construction.
 */
public Date currentDate3() {return new Date();

  }
public Date currentDate4() {return new Date();

  }
}
