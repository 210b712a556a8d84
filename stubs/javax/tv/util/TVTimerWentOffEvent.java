/* Stand-in for the box's JavaTV API, for building and running off the box: only the members that this project calls. */
package javax.tv.util;

import java.util.EventObject;

public class TVTimerWentOffEvent extends EventObject {

    public TVTimerWentOffEvent(TVTimer source) {
        super(source);
    }
}
