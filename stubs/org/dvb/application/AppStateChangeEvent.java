/* Stand-in for the box's DVB MHP API, for building and running off the box: only the members that this project calls. */
package org.dvb.application;

import java.util.EventObject;

public class AppStateChangeEvent extends EventObject {

    private AppID appID;
    private int fromState;
    private int toState;
    private boolean failed;

    public AppStateChangeEvent(AppID appID, int fromState, int toState, Object source,
            boolean hasFailed) {
        super(source);
        this.appID = appID;
        this.fromState = fromState;
        this.toState = toState;
        this.failed = hasFailed;
    }

    public AppID getAppID() {
        return appID;
    }

    public int getFromState() {
        return fromState;
    }

    public int getToState() {
        return toState;
    }

    public boolean hasFailed() {
        return failed;
    }
}
