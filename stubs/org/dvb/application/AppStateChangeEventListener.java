/* Stand-in for the box's DVB MHP API, for building and running off the box: only the members that this project calls. */
package org.dvb.application;

import java.util.EventListener;

public interface AppStateChangeEventListener extends EventListener {

    void stateChange(AppStateChangeEvent evt);
}
