/*
 * An Android Activity that loads its layout in onCreate and otherwise carries field-free helpers:
 * current-time Date factories, empty fixed loops, clock comparisons printed to standard output,
 * throwing methods and static "Hello" printers. The helpers use no Activity state, so they behave
 * the same whether or not onCreate has run.
 */
package cn.evvoza.plugin.demo9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SecondActivity extends Activity{
	public Date currentDate(){
		return new Date();
	}
	public Date currentStamp(){
		return new Date();
	}

	public Date todayDate(){
		return new Date();
	}

	/**
	 * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
	 * start and holds the saved state when the Activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call, and skipping it makes the framework throw a
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Setting the content view inflates the activity_activity2 layout, so its views exist
		// before the Activity is shown.
		setContentView(R.layout.activity_activity2);
	}
	public void spinLoop(){
		for (int i=0; i<10; i++){
		
		}
	}

	public void tickLoop(){
		for (int i=0; i<10; i++){
		
		}
	}

	public void stepLoop(){
		for (int i=0; i<10; i++){
		
		}
	}

	public void runLoop(){
		for (int i=0; i<10; i++){
		
		}
	}

	public void idleLoop(){
		for (int i=0; i<10; i++){
		
		}
	}

	public void countLoop(){
		for (int i=0; i<10; i++){
		
		}
	}

	public void tickCount(){
		for (int i=0; i<10; i++){
		
		}
	}

	public static void printHello(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	public Date newDate(){
		return new Date();
	}

	public void reportClock(){
		long oldTime = System.currentTimeMillis();
		// The output goes to System.out, which on Android normally ends up in the system log
		// rather than on screen.
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock(){
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void compareClock(){
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void traceClock(){
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == oldTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void raiseError(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void waitLoop(){
		for (int i=0; i<10; i++){
		
		}
	}

}
