/* Stand-in for the box's JavaTV API, for building and running off the box: only the members that this project calls. */
package javax.tv.util;

import java.util.EventListener;

public interface TVTimerWentOffListener extends EventListener {

    void timerWentOff(TVTimerWentOffEvent e);
}
