/* Stand-in for the box's DVB MHP API, for building and running off the box: only the members that this project calls. */
package org.dvb.dsmcc;

import java.util.EventObject;

public class AsynchronousLoadingEvent extends EventObject {

    public AsynchronousLoadingEvent(DSMCCObject source) {
        super(source);
    }
}
