/* Stand-in for the box's JavaTV API, for building and running off the box: only the members that this project calls. */
package javax.tv.service.selection;

public class PresentationTerminatedEvent extends ServiceContextEvent {

    public PresentationTerminatedEvent(ServiceContext source) {
        super(source);
    }
}
