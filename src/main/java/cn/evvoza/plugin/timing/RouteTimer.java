/*
 * Timing helpers with no fields, so every method behaves the same on any instance and in any
 * order. Some return a new Date for the current moment, and some print a message after comparing
 * wall-clock readings. Others run an empty ten-step loop, always throw a RuntimeException, or, as
 * statics, print Hello without reading their argument.
 */
package cn.evvoza.plugin.timing;

import java.util.Date;

public class RouteTimer {
	public Date getArrival() {
		// A new Date per call, reflecting the time the method runs.
		return new Date();
	}
	
	public void crashBye() {
		// The checked Exception is wrapped so callers get an unchecked RuntimeException, with
		// Failed as the cause's message, on every call.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public static void sayBye(String[] args) {
		// Prints Hello; args is never read and may be null.
		System.out.println("Hello");
	}
	
	public Date getBoardDate() {
		return new Date();
	}
	
	public void abortBye() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public static void emitBye(String[] args) {
		System.out.println("Hello");
	}
	
	public void pauseRoute() {
		// The semicolon ends the for statement, so only the counter runs from 0 to 10.
		for (int i = 0; i < 10; i++);
	}
	
	public Date getDeparture() {
		return new Date();
	}
	
	public void logRoute() {
		// The first test compares against a second clock read, and the else-if compares against a
		// third. For example, 700, 700, 702 prints the forward message.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinRoute() {
		for (int i = 0; i < 10; i++);
	}
	
	public void reportRoute() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void printRoute() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getRouteDate() {
		return new Date();
	}
	
	public static void announceBye(String[] args) {
		System.out.println("Hello");
	}
	
	public void raiseBye() {
		// Always throws; no path returns normally.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	
	public Date getTripDate() {
		return new Date();
	}
	
	public void idleRoute() {
		for (int i = 0; i < 10; i++);
	}
	
	public static void printBye(String[] args) {
		// Same fixed output as the other static printers here, whatever array is passed.
		System.out.println("Hello");
	}
	
	public static void showBye(String[] args) {
		System.out.println("Hello");
	}
	
	public void stallRoute() {
		// Ten empty iterations, then return.
		for (int i = 0; i < 10; i++);
	}
}
