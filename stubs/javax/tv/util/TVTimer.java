/* Stand-in for the box's JavaTV API, for building and running off the box: only the members that this project calls.
 * The specs run on a java.util.Timer: once after the delay, then every delay while repeat is set. */
package javax.tv.util;

import java.util.Hashtable;
import java.util.Timer;
import java.util.TimerTask;

public class TVTimer {

    private static TVTimer timer = new TVTimer();
    private Timer thread = new Timer("TVTimer", true);
    private Hashtable tasks = new Hashtable();

    public static TVTimer getTimer() {
        return timer;
    }

    public synchronized TVTimerSpec scheduleTimerSpec(final TVTimerSpec spec)
            throws TVTimerScheduleFailedException {
        deschedule(spec);
        TimerTask task = new TimerTask() {
            public void run() {
                try {
                    spec.notifyListeners(TVTimer.this);
                } catch (RuntimeException e) {
                    // a listener's fault must not end the timer thread of every other spec
                    e.printStackTrace();
                }
            }
        };
        long delay = spec.isAbsolute() ? spec.getTime() - System.currentTimeMillis() : spec.getTime();
        if (spec.isRepeat()) {
            thread.schedule(task, Math.max(0, delay), spec.getTime());
        } else {
            thread.schedule(task, Math.max(0, delay));
        }
        tasks.put(spec, task);
        return spec;
    }

    public synchronized void deschedule(TVTimerSpec spec) {
        TimerTask task = (TimerTask) tasks.remove(spec);
        if (task != null) {
            task.cancel();
        }
    }
}
