package com.kt.observer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.XletHost;

public class DownloadManagerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private XletHost host;

    @Before
    public void noShotsYet() {
        // loadingShot is static and outlives each test, so it is cleared first or the null checks
        // could see frames from an earlier test.
        DownloadManager.loadingShot = null;
    }

    @After
    public void quit() throws Exception {
        // Quits only the last host the test started; a test that starts two quits the first
        // itself.
        host.command("quit");
    }

    @Test
    public void startDecodesEveryFrameInZipOrder() throws Exception {
        // Two frames, 40 and 50 pixels wide.
        TestCarousel.writeZip(folder.getRoot(), 2);
        host = TestCarousel.startObserver(folder.getRoot(), "dvb://1.2.3");
        assertEquals(2, DownloadManager.loadingShot.length);
        assertEquals(40, DownloadManager.loadingShot[0].getWidth());
        assertEquals(50, DownloadManager.loadingShot[1].getWidth());
    }

    @Test
    public void noShotsFromABadLocatorOrACarouselWithoutTheZip() throws Exception {
        TestCarousel.writeZip(folder.getRoot(), 2);
        host = TestCarousel.startObserver(folder.getRoot(), "1.2.3");
        assertNull(DownloadManager.loadingShot);
        host.command("quit");

        host = TestCarousel.startObserver(folder.newFolder("empty"), "dvb://1.2.3");
        assertNull(DownloadManager.loadingShot);
    }

    @Test
    public void aChangedZipIsExtractedAgain() throws Exception {
        File carousel = folder.getRoot();
        TestCarousel.writeZip(carousel, 2);
        host = TestCarousel.startObserver(carousel, "dvb://1.2.3");
        TestCarousel.writeZip(carousel, 3);
        long deadline = System.currentTimeMillis() + 10000;
        // Extraction runs apart from the test thread; a longer array whose last frame is still
        // null counts as not ready yet.
        while (DownloadManager.loadingShot.length != 3 || DownloadManager.loadingShot[2] == null) {
            assertTrue("the changed zip was not extracted", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
        }
        // Frame 2 is 40 + 10 * 2 = 60 pixels wide.
        assertEquals(60, DownloadManager.loadingShot[2].getWidth());
    }
}
