/* Stand-in for the box's DVB MHP API, for building and running off the box: only the members that this project calls.
 * An object of the carousel is a file under the directory that ServiceDomain attaches. */
package org.dvb.dsmcc;

import java.io.File;

public class DSMCCObject extends File {

    /** How often a watched file is looked at for a change, in milliseconds. */
    private static final long WATCH_PERIOD = 100;

    public static final int FROM_CACHE_OR_STREAM = 2;
    public static final int FROM_STREAM_ONLY = 3;

    private long loadedVersion;

    public DSMCCObject(String path) {
        super(path);
    }

    public DSMCCObject(String path, String name) {
        super(path, name);
    }

    /** A directory has no cache: every mode reads the file as it is. */
    public void setRetrievalMode(int mode) {
    }

    /** Reports a SuccessEvent when the file exists, another AsynchronousLoadingEvent when not. */
    public void asynchronousLoad(final AsynchronousLoadingEventListener listener) {
        loadedVersion = version();
        new Thread("DSMCC load " + getName()) {
            public void run() {
                listener.receiveEvent(exists() ? new SuccessEvent(DSMCCObject.this)
                        : new AsynchronousLoadingEvent(DSMCCObject.this));
            }
        }.start();
    }

    /** Reports an ObjectChangeEvent each time the file changes after it was loaded. */
    public void addObjectChangeEventListener(final ObjectChangeEventListener listener) {
        Thread watcher = new Thread("DSMCC watch " + getName()) {
            public void run() {
                long seen = loadedVersion;
                while (true) {
                    try {
                        Thread.sleep(WATCH_PERIOD);
                    } catch (InterruptedException e) {
                        return;
                    }
                    long now = version();
                    if (now != seen) {
                        seen = now;
                        listener.receiveObjectChangeEvent(new ObjectChangeEvent(DSMCCObject.this));
                    }
                }
            }
        };
        watcher.setDaemon(true);
        watcher.start();
    }

    private long version() {
        return lastModified() * 31 + length();
    }
}
