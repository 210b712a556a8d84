/* Stand-in for the box's DVB MHP API, for building and running off the box: only the members that this project calls.
 * The attached carousel is a local directory, named by the system property dsmcc.carousel. */
package org.dvb.dsmcc;

import java.io.File;
import java.io.FileNotFoundException;

import org.davic.net.dvb.DvbLocator;

public class ServiceDomain {

    public static final String CAROUSEL_PROPERTY = "dsmcc.carousel";

    private DSMCCObject mountPoint;

    public void attach(DvbLocator service, int carouselId) throws FileNotFoundException {
        String directory = System.getProperty(CAROUSEL_PROPERTY);
        if (directory == null || !new File(directory).isDirectory()) {
            throw new FileNotFoundException(new StringBuffer("no carousel ").append(carouselId)
                    .append(" of ").append(service).append(" at ").append(CAROUSEL_PROPERTY)
                    .append("=").append(directory).toString());
        }
        mountPoint = new DSMCCObject(directory);
    }

    public boolean isAttached() {
        return mountPoint != null;
    }

    /** The directory is the carousel's only connection: it is there once attached. */
    public boolean isNetworkConnectionAvailable() {
        return isAttached();
    }

    public DSMCCObject getMountPoint() {
        return mountPoint;
    }
}
