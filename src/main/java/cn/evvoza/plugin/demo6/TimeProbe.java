/*
 * Supplies standalone time and greeting helpers: static methods that print "Hello", methods that
 * return a new Date, probes that compare a first clock reading with later ones and print one of
 * three lines, empty ten-step loops, and methods that always throw a wrapped exception. No method
 * calls another, so callers can use any of them alone and in any order.
 */
package cn.evvoza.plugin.demo6;

import java.util.Date;

/**
 * Stateless; methods only print, read the clock or throw.
 *
 * 时间探针类
 * 提供返回当前时间、检查时间流逝等工具方法
 */
public class TimeProbe {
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
		// With t1 = 1000 and later reads of 1000 and 1000, the first test is false and the second
		// true, so "Time stood still!" prints.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwProbeFault() {
		// The caller sees a RuntimeException with message "java.lang.Exception: Failed" and the
		// checked Exception as its cause.
		try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
	}

	public void sleepStep() {
		// Counts to ten with an empty body. The thread is not put to sleep.
		for (int i = 0; i < 10; i++) { }
	}

	public Date snapshotDate() {
		// Each call builds a separate Date from the current time in milliseconds.
		return new Date();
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
		return new Date();
	}

	public Date snapshotInstant() {
		return new Date();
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
		return new Date();
	}

	public void probeMoment() {
		// currentTimeMillis reads the wall clock, so setting the system time back between the
		// reads is what can reach the first branch.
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
		return new Date();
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

    // 返回当前时间
    public Date printNow() {
        // Despite the method name, nothing is printed; the Date is only returned.
        return new Date();
    }

    // 检查时间流逝并打印结果
    public void outputTime() {
        long before = System.currentTimeMillis();
        // The value compared here is a second reading, separate from the one the next test uses.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 执行简单循环
    public void waitEnd() {
        for (int i=0; i<10 ;i++){
        }
    }

    // 执行简单循环
    public void waitIdle() {
        for (int i=0; i<10 ;i++){
        }
    }

    // 检查时间流逝并打印结果
    public void reportTimeLeap() {
        long before = System.currentTimeMillis();
        // This line needs a reading strictly earlier than before. Equal readings go on to the next
        // test.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前时间
    public Date getTimestamp() {
        return new Date();
    }

    // 执行简单循环
    public void doWaitMethod() {
        for (int i=0; i<10 ;i++){
        }
    }

    // 检查时间流逝并打印结果
    public void outputTimePassed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 时间获取方法
    public Date currentTimeGet() {
        // Gives the same result as getTimestamp and getTime: a new Date for the current instant.
        return new Date();
    }

    // 执行简单循环
    public void doSomething() {
        for (int i=0; i<10 ;i++){
        }
    }

    // 执行简单循环
    public void doWaitAction() {
        for (int i=0; i<10 ;i++){
        }
    }

    // 计数到十
    public void count() {
        // i goes from 0 to 9 and is discarded. Nothing is returned or stored.
        for (int i=0; i<10 ;i++){
        }
    }

    // 获取时间
    public Date getTime() {
        return new Date();
    }

    // 返回当前时间
    public Date printCurrentTime() {
        // Returns the Date without printing it.
        return new Date();
    }

    public void throwInternalError() {
        try{
            // The checked Exception is thrown and caught inside this method only to be converted,
            // so callers see an unchecked failure.
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwContextError() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwPostponed() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            // Throws right away on each call; nothing is deferred.
            throw new RuntimeException(ex);
        }
    }

    public static void greetWorld(String[] args) {
        // Static, so it can be called without a TimeProbe instance. It prints "Hello" whatever
        // args holds.
        System.out.println("Hello");
    }

    public static void greetVisitors(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        // Prints the same single line as the other static greeters.
        System.out.println("Hello");
    }
}
