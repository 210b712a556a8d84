/* Stand-in for the box's navigator, for running off the box: the channels of a channel list file (see ListChannel); lines that start with # are
 * comments. */
package navigator;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Vector;

import javax.tv.locator.Locator;

import org.davic.net.InvalidLocatorException;

import com.kt.navsuite.core.Channel;
import com.kt.navsuite.core.ChannelDatabase;
import com.kt.navsuite.core.ChannelRing;

/**
 * Reads each non-blank line not starting with # into a ListChannel, in file order; lookups by
 * number or locator text scan linearly, return the first match, else null.
 */
public class ListChannelDatabase extends ChannelDatabase {

    private Vector channels = new Vector();

    public ListChannelDatabase(String channelList) throws IOException, InvalidLocatorException {
        BufferedReader in = new BufferedReader(new FileReader(channelList));
        try {
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.length() > 0 && !line.startsWith("#")) {
                    channels.addElement(new ListChannel(line));
                }
            }
        } finally {
            in.close();
        }
    }

    public Channel getHotChannel(int number) {
        for (int i = 0; i < channels.size(); i++) {
            Channel channel = (Channel) channels.elementAt(i);
            if (channel.getNumber() == number) {
                return channel;
            }
        }
        return null;
    }

    public Channel findChannel(Locator locator) {
        for (int i = 0; i < channels.size(); i++) {
            Channel channel = (Channel) channels.elementAt(i);
            if (channel.getLocator().toExternalForm().equals(locator.toExternalForm())) {
                return channel;
            }
        }
        return null;
    }

    public ChannelRing getChannelRing(String ringName) {
        return null;
    }

    public void setChannelRing(ChannelRing userDefinedRing) {
    }

    public void reinitChannelRings() {
    }
}
