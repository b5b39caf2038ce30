/*
 * Prints a fixed "Hello" line from static methods and, through instance methods, compares repeated
 * clock readings, creates Date objects and runs empty loops. The class has no fields, so instances
 * carry no state and each method's output depends only on the system clock at the moment it is
 * called.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class GreetingPrinter {
/**
 * Writes "Hello" followed by the line separator via println; args may be null since it is never
 * touched.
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
public Date currentDate() {return new Date();

  }
/**
 * Example: if the first read gives 1000 and the second also gives 1000, the less-than test fails;
 * a third read of 1000 then prints "Time stood still!", while a third read of 1001 prints the
 * moving-forward line.
 */
public void reportTime() {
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
 * Nothing observable happens; the loop only advances a local counter to 10 and stops.
 */
public void countLoop() {for (int x =0; x<10; x++) ;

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
public Date currentDate2() {return new Date();

  }
public Date currentDate3() {return new Date();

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
public void countLoop3() {for (int x =0; x<10; x++) ;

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
public void countLoop4() {for (int x =0; x<10; x++) ;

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
public void countLoop5() {for (int x =0; x<10; x++) ;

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
 * Each call yields a distinct Date object carrying the time of its construction.
 */
public Date currentDate4() {return new Date();

  }
/**
 * Same empty ten-step loop as countLoop, returning without side effects.
 */
public void countLoop6() {for (int x =0; x<10; x++) ;

  }
}
