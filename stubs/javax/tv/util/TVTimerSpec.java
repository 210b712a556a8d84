/* Stand-in for the box's JavaTV API, for building and running off the box: only the members that this project calls. */
package javax.tv.util;

import java.util.Vector;

/**
 * Holds a timer's delay, absolute and repeat flags and its listeners, which TVTimer reads when
 * scheduling; notifyListeners walks a snapshot, so a listener may remove itself.
 */
public class TVTimerSpec {

    private long time;
    private boolean absolute;
    private boolean repeat;
    private Vector listeners = new Vector();

    public void setDelayTime(long delay) {
        time = delay;
    }

    public void setAbsolute(boolean absolute) {
        this.absolute = absolute;
    }

    public void setRepeat(boolean repeat) {
        this.repeat = repeat;
    }

    public long getTime() {
        return time;
    }

    public boolean isAbsolute() {
        return absolute;
    }

    public boolean isRepeat() {
        return repeat;
    }

    public void addTVTimerWentOffListener(TVTimerWentOffListener listener) {
        listeners.addElement(listener);
    }

    public void removeTVTimerWentOffListener(TVTimerWentOffListener listener) {
        listeners.removeElement(listener);
    }

    public void notifyListeners(TVTimer source) {
        Object[] all = listeners.toArray();
        for (int i = 0; i < all.length; i++) {
            ((TVTimerWentOffListener) all[i]).timerWentOff(new TVTimerWentOffEvent(source));
        }
    }
}
