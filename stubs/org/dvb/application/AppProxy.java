/* Stand-in for the box's DVB MHP API, for building and running off the box: only the members that this project calls.
 * A class here, where the box has an interface: one application of a service, whose state the
 * navigator's and the application manager's stand-ins move with moveTo. */
package org.dvb.application;

import java.util.Vector;

public class AppProxy {

    public static final int STARTED = 0;
    public static final int DESTROYED = 1;
    public static final int NOT_LOADED = 2;
    public static final int PAUSED = 3;

    AppID appID;
    private int state;
    private Vector listeners = new Vector();

    public AppProxy(AppID appID, int state) {
        this.appID = appID;
        this.state = state;
    }

    public int getState() {
        return state;
    }

    public void addAppStateChangeEventListener(AppStateChangeEventListener listener) {
        listeners.addElement(listener);
    }

    /**
     * Moves the application to toState and tells the listeners; a failed move keeps the state and
     * tells them that it failed.
     */
    public void moveTo(int toState, boolean failed) {
        AppStateChangeEvent event = new AppStateChangeEvent(appID, state, toState, this, failed);
        if (!failed) {
            state = toState;
        }
        Object[] all = listeners.toArray();
        for (int i = 0; i < all.length; i++) {
            ((AppStateChangeEventListener) all[i]).stateChange(event);
        }
    }
}
