/* Stand-in for the box's DAVIC API, for building and running off the box: only the members that this project calls. */
package org.davic.net.dvb;

import javax.tv.locator.Locator;

import org.davic.net.InvalidLocatorException;

public class DvbLocator implements Locator {

    private static final String HEX = "[0-9a-fA-F]{1,4}";

    private String url;

    /** Takes dvb://onid.tsid.sid, three hexadecimal numbers. */
    public DvbLocator(String url) throws InvalidLocatorException {
        if (url == null || !url.matches("dvb://" + HEX + "\\." + HEX + "\\." + HEX)) {
            throw new InvalidLocatorException("not a DVB service locator: " + url);
        }
        this.url = url;
    }

    public String toExternalForm() {
        return url;
    }

    public String toString() {
        return url;
    }
}
