/* Stand-in for the box's JavaTV API, for building and running off the box: only the members that this project calls. */
package javax.tv.service.selection;

import java.util.EventListener;

public interface ServiceContextListener extends EventListener {

    void receiveServiceContextEvent(ServiceContextEvent e);
}
