/*
 * Groups static hello printers, repeated wall-clock comparison checks, methods that always throw
 * an unchecked exception and loops with empty bodies. Without fields, these methods share nothing
 * and may be invoked in any order or number of times. Each check reads System.currentTimeMillis
 * once into a local and then branches on fresh reads, so what it prints depends on how the clock
 * moves between those reads.
 */
package cn.evvoza.plugin.demo10;

public class TimeProbeD {

	/**
	 * Prints a fixed line; args is not consulted.
	 */
	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Three outcomes from up to three reads: if the clock was set back after the baseline the
	 * first message prints; if the second fresh read matches the baseline, within the same
	 * millisecond, the second prints; otherwise the third. For example, baseline 2000 then reads
	 * 2000 and 2000 print the second message, because the first test is false and the equality
	 * holds.
	 */
	public void printTimeStatusT() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call ends by throwing a RuntimeException whose cause is the freshly built Exception
	 * with message "Failed".
	 */
	public void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop counter is local and the body is empty, so the method has no effect beyond the
	 * iterations.
	 */
	public void spinLoopR() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void throwFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopQ() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void printTimeStatusU() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopX() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void printTimeStatusV() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatusW() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatusX() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeStatusY() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison logic as the other clock checks in this class, so the same reads give the
	 * same message.
	 */
	public void printTimeStatusAD() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopS() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void spinLoopT() {
		for (int i = 0; i < 10; i++) {
			// empty
		}
	}

	public void printTimeStatusAA() {
		final long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
