/*
 * Exercises one method of each kind on TimeSampler and captures System.out so printed text can be
 * asserted. captureOut swaps in a buffer before each test and restoreOut puts the saved stream
 * back afterwards, so output never leaks between tests. printed normalizes CRLF, so the expected
 * strings hold on any line separator.
 */
package cn.evvoza.plugin.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The five kinds of method of the plug-in's classes, one each, on TimeSampler. */
public class TimeSamplerTest {
    /**
     * Collects everything printed during one test.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream saved;

    @Before
    public void captureOut() {
        saved = System.out;
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        System.setOut(saved);
    }

    private String printed() {
        // CRLF becomes \n so the expected strings stay independent of the platform.
        return out.toString().replace("\r\n", "\n");
    }

    @Test
    public void greetingPrintsHelloAndIgnoresItsArguments() {
        // Passing null checks that the method does not need its argument.
        TimeSampler.greetUser(null);
        assertEquals("Hello\n", printed());
    }

    @Test
    public void clockCheckPrintsOneLineOnAClockThatDoesNotGoBack() {
        new TimeSampler().reportClockState();
        String line = printed();
        // Either outcome is accepted, and the printed line serves as the failure message.
        assertTrue(line, line.equals("Ok, time still moving forward\n") || line.equals("Time stood still!\n"));
    }

    @Test
    public void failureComesWrappedWithItsCause() {
        try {
            new TimeSampler().throwWrappedFailure();
            fail();
        } catch (RuntimeException e) {
            // assertSame on the class demands a plain Exception, not a subclass.
            assertSame(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    @Test
    public void dateIsTheMomentOfTheCall() {
        long before = System.currentTimeMillis();
        Date date = new TimeSampler().currentDate();
        long after = System.currentTimeMillis();
        // Inclusive bounds taken just before and just after the call.
        assertTrue(date.getTime() >= before && date.getTime() <= after);
    }

    @Test
    public void loopEndsAndPrintsNothing() {
        new TimeSampler().idleLoop();
        // No newline in the captured output means the loop printed no line.
        assertFalse(printed().contains("\n"));
    }
}
