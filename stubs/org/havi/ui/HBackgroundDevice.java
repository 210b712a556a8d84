/* Stand-in for the box's HAVi API, for building and running off the box: only the members that this project calls.
 * The background plane, always in its still-image configuration. */
package org.havi.ui;

public class HBackgroundDevice {

    private HBackgroundConfiguration configuration = new HStillImageBackgroundConfiguration();

    public HBackgroundConfiguration getCurrentConfiguration() {
        return configuration;
    }
}
