package com.kt.observer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

import host.XletHost;

/**
 * A carousel directory for the tests, and the Observer started on it as the host starts it.
 */
class TestCarousel {

    /**
     * Writes loadingshot.zip whole into the carousel at once: frame i is a PNG (40 + 10 i) x 30.
     */
    static void writeZip(File carousel, int frames) throws IOException {
        File written = new File(carousel, "loadingshot.part");
        ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(written));
        for (int i = 0; i < frames; i++) {
            zip.putNextEntry(new ZipEntry("frame" + i + ".png"));
            ImageIO.write(new BufferedImage(40 + 10 * i, 30, BufferedImage.TYPE_INT_RGB), "png", zip);
        }
        zip.close();
        if (!written.renameTo(new File(carousel, "loadingshot.zip"))) {
            throw new IOException("loadingshot.zip not written in " + carousel);
        }
    }

    static XletHost startObserver(File carousel, String attsLocator) throws Exception {
        return new XletHost("samples/channels.txt", carousel.getPath(), Observer.class.getName(),
                new String[] { attsLocator });
    }
}
