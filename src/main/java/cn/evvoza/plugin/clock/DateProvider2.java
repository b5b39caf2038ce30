/*
 * Prints a fixed greeting, compares successive readings of the system clock, hands out new Date
 * objects, runs an empty counting loop and throws a wrapped checked exception. The class declares
 * no fields, so its methods share no state and may be called in any order; the static greeting
 * methods need no instance at all.
 */
package cn.evvoza.plugin.clock;

import java.util.Date;

public class DateProvider2 {
/**
 * The args parameter is never read, so null or an empty array behave the same as any other input.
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
public static void printHello5(String[] args) {
    System.out.println("Hello");
  }
public static void printHello6(String[] args) {
    System.out.println("Hello");
  }
/**
 * Each branch test takes its own clock reading, so the equality check compares a third reading
 * against the first, not the one used by the less-than test.
 */
public void reportTime(){
    long time = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set backward, so this branch
    // is reachable; within one millisecond the readings are equal.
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
/**
 * Each call builds a fresh Date holding the current time to the millisecond, so two calls may hold
 * equal or different times.
 */
public Date currentDate() {return new Date();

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
 * The semicolon is the whole loop body: x runs 0 through 9, then the method returns with no
 * effect.
 */
public void countLoop() {for (int x =0; x<10; x++) ;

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
public void countLoop2() {for (int x =0; x<10; x++) ;

  }
/**
 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of an
 * unchecked RuntimeException, so callers need not declare it.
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
public void countLoop3() {for (int x =0; x<10; x++) ;

  }
public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Same read-and-compare sequence as reportTime; exactly one message prints per call.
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
}
