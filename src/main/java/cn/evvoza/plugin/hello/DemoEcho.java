/*
 * Provides independent demo methods with no fields, so no call affects another and order does not
 * matter. Four static methods print a fixed greeting regardless of their argument. The instance
 * methods report the direction of wall-clock movement across separate reads, return a fresh Date,
 * run an empty ten-step loop, or throw an unchecked wrapper around a checked exception.
 */
package cn.evvoza.plugin.hello;

import java.util.Date;

public class DemoEcho{
    public DemoEcho(){}

    /**
     * The strs argument is never touched, so any array or null gives the same output.
     */
    public static void sayHelloFirst(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] strs) {
        System.out.println("Hello");
    }

    public  void reportClockDirection() {
		long before = System.currentTimeMillis();
		// Three separate clock reads are involved. With before = 2000, a second read of 1999 after
		// a clock set-back prints the first message, a second and third read of 2000 print the
		// second, and any later third read prints the third.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
    }

    public void reportClockDirectionSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate(){
        return new Date();
    }

    public  void throwWrappedFailure() {
        try {
          // Caught immediately below and rethrown unchecked, so the method never returns normally
          // and needs no throws clause.
          throw new Exception("Failed");
        }catch(Exception e) {
           throw new RuntimeException(e);
          }
    }

    public Date currentDateSecond(){
        return new Date();
    }
    public Date currentDateThird(){
        return new Date();
    }

    public void idleLoop() {
        // Iterates i from 0 to 9 without effect.
        for (int i = 0; i < 10; i++) {
       }
   }

    public Date currentDateFourth(){
        return new Date();
    }

    public Date currentDateFifth(){
        return new Date();
    }

    public Date currentDateSixth(){
        return new Date();
    }

    public void idleLoopSecond(){
        for(int i = 0 ; i< 10 ; i++){}
    }

   public void reportClockDirectionThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeventh(){
        return new Date();
    }
    public Date currentDateEighth(){
        return new Date();
    }

    public Date currentDateNinth(){
        return new Date();
    }

    /**
     * Each call returns a distinct Date holding the time at that call, at millisecond precision.
     */
    public Date currentDateTenth(){
        return new Date();
    }
}
