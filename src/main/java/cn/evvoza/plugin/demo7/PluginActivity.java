/*
 * Android activity that only sets a fixed layout in onCreate; its other public methods are
 * stand-alone helpers that share no state, and their numbered copies repeat the same bodies. They
 * print a greeting, always throw, run an empty loop, return the current time, or compare clock
 * readings.
 */
package cn.evvoza.plugin.demo7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PluginActivity extends Activity {

	/**
	 * Ignores args, which may be null or empty, and writes one line to standard output; sayHello2
	 * and sayHello3 behave the same.
	 */
	public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

	public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

	public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

	/**
	 * Every call ends by throwing a RuntimeException whose cause is a checked Exception with
	 * message "Failed", so callers never see a normal return and need not declare a checked
	 * exception.
	 */
	public void throwFailure() { 
		try
		{
			throw new Exception("Failed");   
		}
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The loop body is empty, so the method only runs index from 0 up to 10 and returns with no
	 * visible effect.
	 */
	public void countToTen() { 
		int index = 0;
		for (index = 0; index < 10; index = index + 1) {
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void throwFailure2() { 
		try
		{
			throw new Exception("Failed");   
		}
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each comparison reads the clock again, so three readings decide the branch. With begin at
	 * 1000, a first reread of 1000 fails the less-than test. A second reread of 1001 then fails
	 * the equality test, so the forward message prints.
	 */
	public void printTimeOrder() {
		long begin = System.currentTimeMillis();
		if(System.currentTimeMillis() < begin){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == begin){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeOrder2() {
		long begin = System.currentTimeMillis();
		if(System.currentTimeMillis() < begin){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == begin){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen2() { 
		int index = 0;
		for (index = 0; index < 10; index = index + 1) {
		}
	}

	/**
	 * super.onCreate must run first, as Android requires, before the layout with this numeric
	 * resource ID is set as the content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427784);
	}

	public void throwFailure3() { 
		try
		{
			throw new Exception("Failed");   
		}
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void printTimeOrder3() {
		long begin = System.currentTimeMillis();
		if(System.currentTimeMillis() < begin){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == begin){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeOrder4() {
		long begin = System.currentTimeMillis();
		if(System.currentTimeMillis() < begin){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == begin){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure4() { 
		try
		{
			throw new Exception("Failed");   
		}
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void countToTen3() { 
		int index = 0;
		for (index = 0; index < 10; index = index + 1) {
		}
	}

	public void countToTen4() { 
		int index = 0;
		for (index = 0; index < 10; index = index + 1) {
		}
	}

	public void throwFailure5() { 
		try
		{
			throw new Exception("Failed");   
		}
		catch (Exception ex) 
		{
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate4() {
		return new Date();
	}
}
