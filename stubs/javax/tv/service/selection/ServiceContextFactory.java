/* Stand-in for the box's JavaTV API, for building and running off the box: only the members that this project calls.
 * It serves the one service context of this stand-in. */
package javax.tv.service.selection;

public class ServiceContextFactory {

    private static ServiceContextFactory factory = new ServiceContextFactory();
    private ServiceContext context = new ServiceContext();

    public static ServiceContextFactory getInstance() {
        return factory;
    }

    public ServiceContext[] getServiceContexts() {
        return new ServiceContext[] { context };
    }
}
