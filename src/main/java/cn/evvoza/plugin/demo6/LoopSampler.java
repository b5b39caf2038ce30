/*
 * Provides unrelated helpers with no shared state: five static greeters, eight empty counting
 * loops, Date factories, one clock check and two methods that throw a wrapped exception.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

public class LoopSampler {
	public static void bannerHello(String[] args) {
		System.out.println("Hello");
	}

	public static void bannerWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void bannerSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void bannerGreet(String[] args) {
		System.out.println("Hello");
	}

	public static void bannerHail(String[] args) {
		System.out.println("Hello");
	}

	public void tallyFirst() {
		// The loop changes nothing outside itself and returns once i reaches 10.
		for (int i = 0; i < 10; i++) { }
	}

	public void tallySecond() {
		for (int i = 0; i < 10; i++) { }
	}

	public void tallyThird() {
		for (int i = 0; i < 10; i++) { }
	}

	public void tallyFourth() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date produceDate() {
		return new Date();
	}

	public void tallyFifth() {
		for (int i = 0; i < 10; i++) { }
	}

	public void tallySixth() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date produceNow() {
		return new Date();
	}

	public void printSampleStatus() {
		// A millisecond clock can return the same value for quick successive reads, so "Time stood
		// still!" can be the printed line.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwSampled() {
		// Unconditional: the try block always throws, so this method never returns normally.
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public Date produceStamp() {
		return new Date();
	}

	public void wrapSampled() {
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void tallySeventh() {
		for (int i = 0; i < 10; i++) { }
	}

	public void tallyEighth() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date produceInstant() {
		// Returns a fresh Date holding the time of this call.
		return new Date();
	}
}
