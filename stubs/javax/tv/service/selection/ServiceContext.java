/* Stand-in for the box's JavaTV API, for building and running off the box: only the members that this project calls.
 * A class here, where the box has an interface: its one implementation stands in for the box's
 * service context and delivers the event that stop() causes. */
package javax.tv.service.selection;

import java.util.Vector;

public class ServiceContext {

    private Vector listeners = new Vector();

    public void addListener(ServiceContextListener listener) {
        listeners.addElement(listener);
    }

    /** The presentation terminates, as on the box when the service is stopped. */
    public void stop() {
        ServiceContextEvent event = new PresentationTerminatedEvent(this);
        Object[] all = listeners.toArray();
        for (int i = 0; i < all.length; i++) {
            ((ServiceContextListener) all[i]).receiveServiceContextEvent(event);
        }
    }
}
