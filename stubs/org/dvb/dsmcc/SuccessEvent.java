/* Stand-in for the box's DVB MHP API, for building and running off the box: only the members that this project calls. */
package org.dvb.dsmcc;

public class SuccessEvent extends AsynchronousLoadingEvent {

    public SuccessEvent(DSMCCObject source) {
        super(source);
    }
}
