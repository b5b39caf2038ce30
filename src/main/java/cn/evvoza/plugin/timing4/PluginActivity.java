/*
 * Android Activity that inflates a layout when the framework creates it. The other members are
 * independent helpers: they print a greeting, return the current time, throw a wrapped failure,
 * compare successive clock readings, or count through a loop. None of them reads or changes the
 * Activity's views or lifecycle state, so they work the same before and after onCreate.
 */
package cn.evvoza.plugin.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PluginActivity extends Activity {

	/**
	 * Static, so it can run without an Activity instance; args is not read.
	 */
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public void raiseWrapped() {
		// The Exception is thrown and caught here, and passed on as the cause, so its message
		// Failed survives the conversion to an unchecked exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date per call, so two calls give distinct objects even when they fall in the
	 * same millisecond.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void crashWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called, and calling it before setContentView sets
		// up the base Activity state first; savedInstanceState is null on a first launch and is
		// passed on as received.
		super.onCreate(savedInstanceState);
		// Layout resource id
		setContentView(2131427813);
	}

	public void failRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeState() {
		// The second test reads the clock again instead of reusing an earlier read, so a tick
		// between the two tests sends control to the final branch even if the first recheck
		// matched startTime.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void logTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This is the same three-way comparison as reportTimeState and logTimeState, and it also
	 * prints exactly one of the three lines per call.
	 */
	public void displayTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
