/*
 * Shows a layout when the activity is created, and also carries stateless helpers that play no
 * part in the activity lifecycle. Six static methods print a greeting. Instance methods run empty
 * loops, compare clock readings, return the current Date, or throw a wrapped exception. Only
 * onCreate is invoked by the framework. The other methods run only when called directly, and none
 * of them touches the view or any field.
 */
package cn.evvoza.plugin.hello;

import android.app.Activity;
import android.os.Bundle;

public class HelloActivity extends Activity {

	public static void printHelloOne(String[] arguments) {
		// The parameter is unused. On Android, System.out output goes to the system log, not to
		// the screen.
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] arguments) {
		System.out.println("Hello");
	}

	public void spinLoopOne() {
		// This loop makes ten empty passes, from 0 to 9, and changes nothing on the activity.
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinLoopTwo() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void reportTimeOne() {
		// The stored reading is compared with two separate later reads, so the printed line
		// depends on clock movement across three calls.
		final long timeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeMillis) {
			// This line is reached only if the wall clock is set back after the first read.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopThree() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void reportTimeTwo() {
		final long timeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedOne() {
		try {
			// The checked Exception is rethrown as a RuntimeException with the original as its
			// cause. On the main thread, an uncaught RuntimeException ends the app process.
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public java.util.Date currentDateOne() {
		// Each call returns a new Date set to the current wall-clock time.
		return new java.util.Date();
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run, otherwise it throws
		// SuperNotCalledException. savedInstanceState is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// The layout is inflated and becomes the activity's view hierarchy. It must come after the
		// superclass call.
		setContentView(R.layout.etplay);
	}

	public void reportTimeThree() {
		final long timeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void reportTimeFour() {
		final long timeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFive() {
		final long timeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeMillis) {
			// Example: stored 2000, second read 2001 (not less), third read 2002 (not equal), so
			// the forward message prints.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public java.util.Date currentDateTwo() {
		// The returned Date is mutable and not shared with any earlier call.
		return new java.util.Date();
	}
}
