/* Stand-in for the box's DVB MHP API, for building and running off the box: only the members that this project calls.
 * It holds the applications that the current service signals: the navigator's stand-in signals
 * them anew on each channel change. */
package org.dvb.application;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class AppsDatabase {

    private static AppsDatabase database = new AppsDatabase();
    private Hashtable apps = new Hashtable();
    private Vector listeners = new Vector();

    public static AppsDatabase getAppsDatabase() {
        return database;
    }

    public Enumeration getAppIDs(CurrentServiceFilter filter) {
        return apps.keys();
    }

    public AppProxy getAppProxy(AppID appID) {
        return (AppProxy) apps.get(appID);
    }

    public void addListener(AppsDatabaseEventListener listener) {
        listeners.addElement(listener);
    }

    /**
     * The current service now signals this application, or none when it is null; the listeners are
     * told of a new database.
     */
    public void signal(AppProxy proxy) {
        Hashtable signalled = new Hashtable();
        if (proxy != null) {
            signalled.put(proxy.appID, proxy);
        }
        apps = signalled;
        Object[] all = listeners.toArray();
        for (int i = 0; i < all.length; i++) {
            ((AppsDatabaseEventListener) all[i]).newDatabase(new AppsDatabaseEvent(this));
        }
    }
}
