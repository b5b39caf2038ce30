/*
 * Groups helpers with no fields, so calls share no state and can come in any order. Two methods
 * compare successive readings of the wall clock and print one of three messages. Five run empty
 * counting loops, six return a new Date for the current instant, and seven static methods print a
 * fixed greeting.
 */
package cn.evvoza.plugin.samples2;

import java.util.Date;

public class DateProvider2
{
    public void reportTimeMovement()
    {
        // Each comparison below reads the clock again, so the test against start and the equality
        // test see different readings. With start 1000, a first re-read of 1000 skips the first
        // branch, and a second re-read of 1001 then lands in the final branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle()
    {
        // Counts i from 0 to 9 with an empty body, so it ends after ten steps with no output and
        // no change of state.
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinIdleB()
    {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinIdleC()
    {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinIdleD()
    {
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinIdleE()
    {
        for (int i = 0; i < 10; i++){
        }
    }

    public Date currentDateA()
    {
        // Each call builds a separate Date holding the current instant to the millisecond, so a
        // caller can change its copy without affecting Dates from other calls.
        return new Date();
    }

    public Date currentDateB()
    {
        return new Date();
    }

    public Date currentDateC()
    {
        return new Date();
    }

    public Date currentDateD()
    {
        return new Date();
    }

    public Date currentDateE()
    {
        return new Date();
    }

    public Date currentDateF()
    {
        return new Date();
    }

    public static void sayHelloA(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args){
        System.out.println("Hello");
    }
}
