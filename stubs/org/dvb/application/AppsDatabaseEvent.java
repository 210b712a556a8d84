/* Stand-in for the box's DVB MHP API, for building and running off the box: only the members that this project calls. */
package org.dvb.application;

import java.util.EventObject;

public class AppsDatabaseEvent extends EventObject {

    public AppsDatabaseEvent(Object source) {
        super(source);
    }
}
