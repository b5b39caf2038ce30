package cn.evvoza.plugin.demo6;

import java.util.Date;

/**
 * Stateless; methods only print, read the clock or throw.
 */
public class TimeProbe {
	/**
	 * Prints regardless of args, including null.
	 */
	public static void welcomeUser(String[] args) {
		System.out.println("Hello");
	}

	public static void hailUser(String[] args) {
		System.out.println("Hello");
	}

	public static void hailAll(String[] args) {
		System.out.println("Hello");
	}

	public static void signalHello(String[] args) {
		System.out.println("Hello");
	}

	public void probeTime() {
		// A reading taken after t1 normally equals it when both fall in the same millisecond,
		// which is common. That makes "stood still" the usual output on fast machines.
		long t1 = System.currentTimeMillis();
		// A system clock change can make this reading smaller than t1.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwProbeFault() {
		// Always throws a RuntimeException whose cause is the checked "Failed" exception, so this
		// method never returns normally.
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void sleepStep() {
		// Counts i from 0 to 9 with nothing in the body.
		for (int i = 0; i < 10; i++) { }
	}

	public Date snapshotDate() {
		// Each call allocates a separate Date, so callers may mutate their copy freely.
		Date now = new Date();
		return now;
	}

	public void holdStep() {
		for (int i = 0; i < 10; i++) { }
	}

	public void probeClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void waitStep() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date snapshotNow() {
		Date now = new Date();
		return now;
	}

	public Date snapshotInstant() {
		Date now = new Date();
		return now;
	}

	public void probeElapsed() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date snapshotMoment() {
		Date now = new Date();
		return now;
	}

	public void probeMoment() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void restStep() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date snapshotValue() {
		Date now = new Date();
		return now;
	}

	public void probeState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void stallStep() {
		for (int i = 0; i < 10; i++) { }
	}
}
