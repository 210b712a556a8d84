/* Stand-in for the box's HAVi API, for building and running off the box: only the members that this project calls.
 * It prints a line for each image that it shows; where a display is
 * present, a window stands for the TV's screen and shows the image too. */
package org.havi.ui;

import java.awt.EventQueue;
import java.awt.GraphicsEnvironment;
import java.io.IOException;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class HStillImageBackgroundConfiguration extends HBackgroundConfiguration {

    private JFrame screen;
    private JLabel picture;

    public void displayImage(final HBackgroundImage image) throws IOException {
        System.out.println(new StringBuffer("[background] displayImage ").append(image.getWidth())
                .append('x').append(image.getHeight()).toString());
        if (!GraphicsEnvironment.isHeadless()) {
            EventQueue.invokeLater(new Runnable() {
                public void run() {
                    if (screen == null) {
                        screen = new JFrame("TV");
                        picture = new JLabel();
                        screen.add(picture);
                        screen.setSize(720, 576);
                        screen.setVisible(true);
                    }
                    picture.setIcon(new ImageIcon(image.image));
                }
            });
        }
    }
}
