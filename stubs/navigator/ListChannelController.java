/* Stand-in for the box's navigator, for running off the box: it changes between the channels of a ListChannelDatabase. */
package navigator;

import java.util.Vector;

import javax.tv.service.selection.ServiceContextFactory;

import org.dvb.application.AppID;
import org.dvb.application.AppProxy;
import org.dvb.application.AppsDatabase;

import com.kt.navsuite.core.Channel;
import com.kt.navsuite.core.ChannelController;
import com.kt.navsuite.core.ChannelEvent;
import com.kt.navsuite.core.ChannelEventListener;
import com.kt.navsuite.core.ChannelSelectionEvent;

public class ListChannelController extends ChannelController {

    private Channel currentChannel;
    /** The current channel's application, or null. */
    private AppProxy application;
    private Vector listeners = new Vector();

    /**
     * The previous channel's application, bound to its service, is destroyed; the new channel is
     * current and REQUESTED is told; the new channel's application is signalled, not loaded yet;
     * then SUCCEEDED is told.
     */
    public void changeChannel(Channel channel, boolean isClear) {
        if (application != null) {
            application.moveTo(AppProxy.DESTROYED, false);
        }
        currentChannel = channel;
        notifyListeners(new ChannelSelectionEvent(null, channel, ChannelSelectionEvent.REQUESTED));
        AppID appID = ((ListChannel) channel).getAppID();
        application = appID == null ? null : new AppProxy(appID, AppProxy.NOT_LOADED);
        AppsDatabase.getAppsDatabase().signal(application);
        notifyListeners(new ChannelSelectionEvent(null, channel, ChannelSelectionEvent.SUCCEEDED));
    }

    public AppProxy getApplication() {
        return application;
    }

    public Channel getCurrentChannel() {
        return currentChannel;
    }

    public void stopServiceContext() {
        ServiceContextFactory.getInstance().getServiceContexts()[0].stop();
    }

    public void addListener(ChannelEventListener l) {
        listeners.addElement(l);
    }

    public void removeListener(ChannelEventListener l) {
        listeners.removeElement(l);
    }

    private void notifyListeners(ChannelEvent event) {
        Object[] all = listeners.toArray();
        for (int i = 0; i < all.length; i++) {
            ((ChannelEventListener) all[i]).notifyChannelEvent(event);
        }
    }

    public void changeChannelWithoutPEC() {
    }

    public void selectCurrentChannel() {
    }

    public Channel getBackChannel() {
        return null;
    }

    public void releaseChannelBlock(String channelPassword) {
    }
}
