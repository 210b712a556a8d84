/* Stand-in for the box's HAVi API, for building and running off the box: only the members that this project calls.
 * The image is decoded from its bytes with the JDK's image readers. */
package org.havi.ui;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

public class HBackgroundImage {

    BufferedImage image;

    public HBackgroundImage(byte[] pixels) {
        try {
            image = ImageIO.read(new ByteArrayInputStream(pixels));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** -1 when the bytes are not an image. */
    public int getWidth() {
        return image == null ? -1 : image.getWidth();
    }

    public int getHeight() {
        return image == null ? -1 : image.getHeight();
    }
}
