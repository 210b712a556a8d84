/* Stand-in for the box's DVB MHP API, for building and running off the box: only the members that this project calls. */
package org.dvb.application;

import java.util.EventListener;

public interface AppsDatabaseEventListener extends EventListener {

    void entryAdded(AppsDatabaseEvent event);

    void entryChanged(AppsDatabaseEvent event);

    void entryRemoved(AppsDatabaseEvent event);

    void newDatabase(AppsDatabaseEvent event);
}
