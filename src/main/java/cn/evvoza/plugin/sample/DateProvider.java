package cn.evvoza.plugin.sample;

import java.util.Date;

/**
 * Holds date, greeting, failure and clock samples; keeps no state between calls.
 */
public class DateProvider {
	
	/**
	 * The argument is unused; null is accepted.
	 */
	public static void sayHelloEight(String[] args){
		System.out.println("Hello");
	}
	
	
	public static void sayHelloNine(String[] args){
		System.out.println("Hello");
	}
	
	
	public static void sayHelloTen(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the RuntimeException it throws wraps a checked Exception with
	 * message "Failed".
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	/**
	 * Two calls give distinct Date objects, which may hold equal times.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}
	
	public static void sayHelloEleven(String[] args){
		System.out.println("Hello");
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}
	
	
	public static void sayHelloTwelve(String[] args){
		System.out.println("Hello");
	}

	public void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
		}
	}

	/**
	 * Every condition takes its own clock reading, so which message prints depends on timing.
	 */
	public void reportTimeStatus() {
		long millis = System.currentTimeMillis();
		if(System.currentTimeMillis()< millis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()== millis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
