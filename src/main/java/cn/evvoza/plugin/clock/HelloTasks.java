/*
 * Provides independent helpers that print a greeting, spin an empty ten-step loop, check the order
 * of clock readings, or throw a wrapped failure. No fields exist, so the methods share no state,
 * and none of them calls another or needs to run first.
 */
package cn.evvoza.plugin.clock;

public class HelloTasks {
    /**
     * The parameter is never read, so a null or empty args array prints the same Hello line.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    public void pauseLoop(){
        // The body holds no statements, so the loop only advances i from 0 to 9 and returns.
        for(int i = 0; i < 10; i++){

        }
    }
    public void pauseLoop2(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void throwError(){
        try{
            // Catching the checked Exception and rethrowing it inside a RuntimeException keeps the
            // method free of a throws clause. The original is kept as the cause, with message
            // Failed.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop3(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void checkTimeOrder(){
        // The less-than and equality tests each read the clock again. For time 300, reads of 300
        // then 300 print the stood-still line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseLoop4(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void pauseLoop5(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void throwError2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwError3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwError4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop6(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void pauseLoop7(){
        for(int i = 0; i < 10; i++){

        }
    }
    public void throwError5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

}
