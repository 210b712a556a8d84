/* Stand-in for the box's HAVi API, for building and running off the box: only the members that this project calls.
 * The TV's one screen, with its one background device. */
package org.havi.ui;

public class HScreen {

    private static HScreen screen = new HScreen();
    private HBackgroundDevice background = new HBackgroundDevice();

    public static HScreen getDefaultHScreen() {
        return screen;
    }

    public HBackgroundDevice getDefaultHBackgroundDevice() {
        return background;
    }
}
