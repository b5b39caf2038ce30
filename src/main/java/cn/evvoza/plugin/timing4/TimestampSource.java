/*
 * Holds stateless helpers that print a fixed greeting, return the current time as a new Date,
 * throw a wrapped failure, or print how successive clock readings compare. No state is shared, so
 * the methods can be called in any order and on any instance with the same effect.
 */
package cn.evvoza.plugin.timing4;

import java.util.Date;

public class TimestampSource {

	/**
	 * Each static greeter here prints one identical line and does not read args.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloUser(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloUser(String[] args) {
		System.out.println("Hello");
	}

	public static void announceUser(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeUser(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeUser(String[] args) {
		System.out.println("Hello");
	}

	public void failRun() {
		// The checked Exception is wrapped so the method needs no throws clause; callers see an
		// unchecked exception with the original as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Constructing the Date captures currentTimeMillis at that moment; each call returns a
	 * different object.
	 */
	public Date currentDate() {
		return new Date();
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

	public void reportTimeState() {
		// Because the equality test reads the clock again, startTime 3000 with rechecks of 3000
		// and then 3001 prints the forward line, not the still line.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date systemDate() {
		return new Date();
	}

	public Date bootDate() {
		return new Date();
	}

	public void crashWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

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

	public void showTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date sampleDate() {
		return new Date();
	}

	/**
	 * A printed line reports only where the clock readings fell during this call; no value is
	 * returned or stored for later calls.
	 */
	public void printTimeState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
