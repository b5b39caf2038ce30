/*
 * Holds stateless helpers that print fixed text, read the system clock, build Date objects, spin
 * short empty loops or throw a wrapped exception. The class has no fields, so its methods share no
 * state and can be called in any order; their only effects are console output and thrown
 * exceptions.
 */
package cn.evvoza.plugin.timing3;

import java.util.Date;

public class ClockChecker {
  /**
   * Both static helpers ignore args, which may even be null, and print Hello on its own line.
   */
  public static void printHelloOne(String[] args) { System.out.println("Hello"); }
  public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

  /**
   * Steps i from 0 to 9 with an empty body; nothing is stored or returned.
   */
  public void countToTen() { for (int i = 0; i < 10; i++) {} }
  /**
   * Each call makes a new Date set to the current time in milliseconds.
   */
  public Date makeDate() { return new Date(); }
  /**
   * Takes a baseline reading and compares later readings with it: with t at 1000, a reading of 999
   * prints the travelling line, 1000 the stood-still line and 1001 the moving-forward line.
   */
  public void reportClockOne() {
    long t = System.currentTimeMillis();
    // Each condition calls the clock again, so the equality test below compares a third reading,
    // not the one checked here.
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void reportClockTwo() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void reportClockThree() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockFour() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void reportClockFive() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Throws a checked Exception, catches it at once and rethrows it wrapped in a RuntimeException
   * whose cause carries the message Failed, so every call ends this way and no throws clause is
   * needed.
   */
  public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
  /**
   * This and the next five methods run the same empty ten-step loop as countToTen.
   */
  public void tickLoop() { for (int i = 0; i < 10; i++) {} }
  public void spinLoop() { for (int i = 0; i < 10; i++) {} }
  public void idleLoop() { for (int i = 0; i < 10; i++) {} }
  public void waitLoop() { for (int i = 0; i < 10; i++) {} }
  public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
  public void spinOnce() { for (int i = 0; i < 10; i++) {} }
  public Date sampleDate() { return new Date(); }
  public Date fetchDate() { return new Date(); }
  public Date newDate() { return new Date(); }
  public void raiseError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
}
