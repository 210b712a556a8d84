/*
 * Drives the Observer through host commands: tuning, application state changes and the end of the
 * presentation. It captures console output once startup is over and parses it back into the list
 * of frame widths shown. Checks poll that list against a deadline, since frames after the first
 * arrive on the timer's thread.
 */
package com.kt.observer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.XletHost;

/**
 * Frames on the background plane, as its stand-in prints them: frame i of the test carousel is
 * 40 + 10 i pixels wide.
 */
public class LoadingshotControllerTest {

    private static final String SHOWN = "[background] displayImage ";
    /**
     * Kept so the real console can be restored after each test.
     */
    private static final PrintStream CONSOLE = System.out;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private XletHost host;

    private void start(int frames) throws Exception {
        TestCarousel.writeZip(folder.getRoot(), frames);
        host = TestCarousel.startObserver(folder.getRoot(), "dvb://1.2.3");
        // Redirected only after start, so startup output is never parsed; autoflush makes each
        // println reach the buffer before the polling reads.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void quit() throws Exception {
        // Restored before quit, so what the Xlet prints while being destroyed goes to the console.
        System.setOut(CONSOLE);
        host.command("quit");
    }

    /** The widths of the frames shown since the last reset, in order. */
    private String shown() {
        String out = printed.toString();
        StringBuffer widths = new StringBuffer();
        // For each prefix the width is the text after it up to the next 'x': if 40x30 follows,
        // this gives 40, and the next search starts past that prefix.
        for (int at = out.indexOf(SHOWN); at >= 0; at = out.indexOf(SHOWN, at)) {
            at += SHOWN.length();
            widths.append(' ').append(out.substring(at, out.indexOf('x', at)));
        }
        return widths.toString().trim();
    }

    private void awaitShown(String widths) throws InterruptedException {
        // Gives up after 10 s, polling every 20 ms.
        long deadline = System.currentTimeMillis() + 10000;
        while (!shown().equals(widths)) {
            assertTrue("shown: " + shown(), System.currentTimeMillis() < deadline);
            Thread.sleep(20);
        }
    }

    /** Longer than the 2 s between frames, nothing more is shown. */
    private void assertStopped(String widths) throws InterruptedException {
        // Checked every 50 ms for 2.5 s; one extra frame fails the assertion at once.
        long end = System.currentTimeMillis() + 2500;
        while (System.currentTimeMillis() < end) {
            assertEquals(widths, shown());
            Thread.sleep(50);
        }
    }

    @Test
    public void dataChannelShowsItsFramesInTurn() throws Exception {
        start(3);
        host.command("tune 11");
        // The first frame is expected as soon as the tune returns, before any timer fires.
        assertEquals("40", shown());
        // After the third frame, 60, the cycle is expected to wrap back to 40.
        awaitShown("40 50 60 40");
    }

    @Test
    public void tvChannelAndDataChannelWithAVShowNothing() throws Exception {
        start(3);
        host.command("tune 7");
        host.command("tune 12");
        assertEquals("", shown());
    }

    @Test
    public void singleFrameIsShownOnceWithNoTimer() throws Exception {
        start(1);
        host.command("tune 11");
        assertEquals("40", shown());
        // With one frame the controller is expected not to schedule a timer at all, so no
        // startTimer line is printed.
        assertTrue(printed.toString().indexOf("startTimer") < 0);
    }

    @Test
    public void framesStopWhenAppStartsPresentationEndsOrChannelChanges() throws Exception {
        start(3);
        // app 0 moves the current application to state 0, AppProxy.STARTED; stop ends the
        // presentation; tune 7 leaves the data channel.
        String[] stops = { "app 0", "stop", "tune 7" };
        for (int i = 0; i < stops.length; i++) {
            // Each round counts only its own frames.
            printed.reset();
            host.command("tune 11");
            // Two frames show the timer is running before the stop is sent.
            awaitShown("40 50");
            host.command(stops[i]);
            assertStopped("40 50");
        }
    }
}
